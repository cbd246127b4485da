/*
 * Watches the database location for live slot 2. Each change builds a fresh LiveMatch from the
 * third matchSources entry, match2Subscription and the new snapshot, and the fragment stores it at
 * index 2. A cancelled listen is only logged.
 */
package app.cricket.livematch;

import android.util.Log;

import com.cb.cricket.live.line.MyApplication;
import com.cb.cricket.live.line.model.main.LiveMatch;

/**
 * Listener for live match slot 2.
 */
public class LiveMatch2Listener implements com.google.firebase.database.ValueEventListener {

    /**
     * The live fragment whose slot 2 this listener updates.
     */
    public final LiveFragment inst;

    public LiveMatch2Listener(LiveFragment inst) {
        this.inst = inst;
    }

    /**
     * A value listener receives the whole current value at its location on every change, so the
     * slot is rebuilt from scratch each time rather than patched.
     */
    @Override
    public void onDataChange(com.google.firebase.database.DataSnapshot result) {
        // Needs at least three entries in matchSources. Slot 2 must pair with match2Subscription.
        inst.updateMatch(2, new LiveMatch(
                MyApplication.getInstance().matchSources.get(2), inst.match2Subscription, result));
    }

    @Override
    public void onCancelled(com.google.firebase.database.DatabaseError error) {
        // Errors are only logged. updateMatch is not called, so slot 2 is left as it was.
        Log.e("TAG", error.toString());
    }
}
