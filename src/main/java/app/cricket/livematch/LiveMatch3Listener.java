/*
 * Watches the database location for live slot 3. Each change builds a fresh LiveMatch from the
 * fourth matchSources entry, match3Subscription and the new snapshot, and the fragment stores it
 * at index 3. A cancelled listen is only logged.
 */
package app.cricket.livematch;

import android.util.Log;

import com.cb.cricket.live.line.MyApplication;
import com.cb.cricket.live.line.model.main.LiveMatch;

/**
 * Listener for live match slot 3.
 */
public class LiveMatch3Listener implements com.google.firebase.database.ValueEventListener {

    /**
     * The live fragment whose slot 3 this listener updates.
     */
    public final LiveFragment inst;

    public LiveMatch3Listener(LiveFragment inst) {
        this.inst = inst;
    }

    /**
     * A value listener receives the whole current value at its location on every change, so slot 3
     * is replaced outright rather than merged.
     */
    @Override
    public void onDataChange(com.google.firebase.database.DataSnapshot result) {
        // Needs at least four entries in matchSources. Slot 3 must pair with match3Subscription.
        inst.updateMatch(3, new LiveMatch(
                MyApplication.getInstance().matchSources.get(3), inst.match3Subscription, result));
    }

    @Override
    public void onCancelled(com.google.firebase.database.DatabaseError error) {
        // Errors are only logged. updateMatch is not called, so slot 3 is left as it was.
        Log.e("TAG", error.toString());
    }
}
