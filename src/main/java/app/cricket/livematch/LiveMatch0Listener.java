/*
 * Watches one database location for live slot 0. Each data change wraps the first matchSources
 * entry, the fragment's match0Subscription and the new snapshot in a LiveMatch and passes it to
 * LiveFragment.updateMatch at index 0. A cancelled listen is only logged.
 */
package app.cricket.livematch;

import android.util.Log;

import com.cb.cricket.live.line.MyApplication;
import com.cb.cricket.live.line.model.main.LiveMatch;

/**
 * Listener for live match slot 0.
 */
public class LiveMatch0Listener implements com.google.firebase.database.ValueEventListener {

    /**
     * Held strongly, so the fragment stays reachable for as long as the database keeps this
     * listener registered.
     */
    public final LiveFragment inst;

    public LiveMatch0Listener(LiveFragment inst) {
        this.inst = inst;
    }

    @Override
    public void onDataChange(com.google.firebase.database.DataSnapshot result) {
        // Needs matchSources to hold at least one entry, or get(0) throws. Slot 0 must pair with
        // match0Subscription.
        inst.updateMatch(0, new LiveMatch(
                MyApplication.getInstance().matchSources.get(0), inst.match0Subscription, result));
    }

    @Override
    public void onCancelled(com.google.firebase.database.DatabaseError error) {
        // Errors are only logged. updateMatch is not called, so slot 0 is left as it was.
        Log.e("TAG", error.toString());
    }
}
