package app.cricket.livematch;

import android.util.Log;

import com.cb.cricket.live.line.MyApplication;
import com.cb.cricket.live.line.model.main.LiveMatch;

/**
 * Listener for live match slot 1.
 * Delegates to LiveFragment.updateMatch(int, LiveMatch).
 */
public class SecondTabLiveListener implements e.e.d.r.r {

    public final LiveFragment inst;

    public SecondTabLiveListener(LiveFragment inst) {
        this.inst = inst;
    }

    @Override
    public void b(e.e.d.r.a result) {
        // Needs at least two entries in liveMatchList. Slot 1 must pair with match1Subscription.
        inst.updateMatch(1, new LiveMatch(
                MyApplication.getInstance().liveMatchList.get(1), inst.match1Subscription, result));
    }

    @Override
    public void a(e.e.d.r.b_2 error) {
        // Errors are only logged. updateMatch is not called, so slot 1 is left as it was.
        Log.e("TAG", error.toString());
    }
}
