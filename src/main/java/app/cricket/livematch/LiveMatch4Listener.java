/*
 * Receives value snapshots from match source 4 and passes each one to LiveFragment as the match in
 * slot 4; a cancellation is only logged.
 */
package app.cricket.livematch;

import android.util.Log;

import com.cb.cricket.live.line.MyApplication;
import com.cb.cricket.live.line.model.main.LiveMatch;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

public class LiveMatch4Listener implements ValueEventListener {
    public final LiveFragment liveFragment;

    public LiveMatch4Listener(LiveFragment liveFragment) {
        this.liveFragment = liveFragment;
    }

    /**
     * Fires on the first load and after every change; each new LiveMatch replaces slot 4 whole,
     * built from the same source entry and reference the fragment subscribed with.
     */
    @Override public void onDataChange(DataSnapshot result) {
        liveFragment.updateMatch(4,new LiveMatch(MyApplication.getInstance().matchSources.get(4), liveFragment.match4Subscription, result));
    }

    @Override public void onCancelled(DatabaseError error) {
        Log.e("TAG", error.toString());
    }
}
