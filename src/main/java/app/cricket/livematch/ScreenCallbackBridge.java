/*
 * Forwards Firebase value events to LiveMatchFragment: each data change passes its snapshot to
 * showMatchData, and a cancelled listen calls showEmptyState.
 */
package app.cricket.livematch;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

/**
 * Routes listener callbacks back into {@link LiveMatchFragment}.
 */
public class ScreenCallbackBridge implements ValueEventListener {

    public final LiveMatchFragment owner;

    public ScreenCallbackBridge(LiveMatchFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onCancelled(DatabaseError err) {
        // A cancelled listen leads to the empty state; the DatabaseError itself is not passed on.
        owner.showEmptyState();
    }

    @Override
    public void onDataChange(DataSnapshot data) {
        owner.showMatchData(data);
    }
}
