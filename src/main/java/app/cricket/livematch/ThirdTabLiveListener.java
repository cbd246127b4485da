package app.cricket.livematch;

import android.util.Log;

import com.cb.cricket.live.line.MyApplication;
import com.cb.cricket.live.line.model.main.LiveMatch;

/**
 * Listener for live match slot 2.
 */
public class ThirdTabLiveListener implements e.e.d.r.r {

    /**
     * The live fragment whose slot 2 this listener updates.
     */
    public final LiveFragment inst;

    public ThirdTabLiveListener(LiveFragment inst) {
        this.inst = inst;
    }

    @Override
    public void b(e.e.d.r.a result) {
        // Needs at least three entries in liveMatchList. Slot 2 must pair with match2Subscription.
        inst.updateMatch(2, new LiveMatch(
                MyApplication.getInstance().liveMatchList.get(2), inst.match2Subscription, result));
    }

    @Override
    public void a(e.e.d.r.b_2 error) {
        // Errors are only logged. updateMatch is not called, so slot 2 is left as it was.
        Log.e("TAG", error.toString());
    }
}
