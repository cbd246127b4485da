package app.cricket.livematch;

import android.util.Log;

import com.cb.cricket.live.line.MyApplication;
import com.cb.cricket.live.line.model.main.LiveMatch;

/**
 * Listener for live match slot 3.
 */
public class FourthTabLiveListener implements e.e.d.r.r {

    /**
     * The live fragment whose slot 3 this listener updates.
     */
    public final LiveFragment inst;

    public FourthTabLiveListener(LiveFragment inst) {
        this.inst = inst;
    }

    @Override
    public void b(e.e.d.r.a result) {
        // Needs at least four entries in liveMatchList. Slot 3 must pair with match3Subscription.
        inst.updateMatch(3, new LiveMatch(
                MyApplication.getInstance().liveMatchList.get(3), inst.match3Subscription, result));
    }

    @Override
    public void a(e.e.d.r.b_2 error) {
        // Errors are only logged. updateMatch is not called, so slot 3 is left as it was.
        Log.e("TAG", error.toString());
    }
}
