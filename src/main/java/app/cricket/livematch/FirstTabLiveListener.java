package app.cricket.livematch;

import android.util.Log;

import com.cb.cricket.live.line.MyApplication;
import com.cb.cricket.live.line.model.main.LiveMatch;

/**
 * Listener for live match slot 0.
 */
public class FirstTabLiveListener implements e.e.d.r.r {

    public final LiveFragment inst;

    public FirstTabLiveListener(LiveFragment inst) {
        this.inst = inst;
    }

    @Override
    public void b(e.e.d.r.a result) {
        // Needs liveMatchList to hold at least one entry, or get(0) throws. Slot 0 must pair with
        // match0Subscription.
        inst.updateMatch(0, new LiveMatch(
                MyApplication.getInstance().liveMatchList.get(0), inst.match0Subscription, result));
    }

    @Override
    public void a(e.e.d.r.b_2 error) {
        // Errors are only logged. updateMatch is not called, so slot 0 is left as it was.
        Log.e("TAG", error.toString());
    }
}
