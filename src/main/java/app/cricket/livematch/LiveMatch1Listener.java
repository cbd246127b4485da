/*
 * Watches the database location for live slot 1. Every change rebuilds the slot's LiveMatch from
 * the second matchSources entry, match1Subscription and the fresh snapshot. A cancelled listen is
 * only logged, with no further callback to the fragment.
 */
package app.cricket.livematch;

import android.util.Log;

import com.cb.cricket.live.line.MyApplication;
import com.cb.cricket.live.line.model.main.LiveMatch;

/**
 * Listener for live match slot 1.
 * Delegates to LiveFragment.updateMatch(int, LiveMatch).
 */
public class LiveMatch1Listener implements com.google.firebase.database.ValueEventListener {

    /**
     * Held strongly, so the fragment stays reachable while this listener is registered with the
     * database.
     */
    public final LiveFragment inst;

    public LiveMatch1Listener(LiveFragment inst) {
        this.inst = inst;
    }

    @Override
    public void onDataChange(com.google.firebase.database.DataSnapshot result) {
        // Needs at least two entries in matchSources. Slot 1 must pair with match1Subscription.
        inst.updateMatch(1, new LiveMatch(
                MyApplication.getInstance().matchSources.get(1), inst.match1Subscription, result));
    }

    @Override
    public void onCancelled(com.google.firebase.database.DatabaseError error) {
        // Errors are only logged. updateMatch is not called, so slot 1 is left as it was.
        Log.e("TAG", error.toString());
    }
}
