package app.cricket.livematch;

import android.util.Log;

import com.cb.cricket.live.line.MyApplication;
import com.cb.cricket.live.line.model.main.LiveMatch;

import e.e.d.r.a;
import e.e.d.r.b_2;
import e.e.d.r.r;

/**
 * Feeds slot 4 of the live list; the index must match matchSources entry 4 and match4Subscription
 * in LiveFragment.
 */
public class LiveMatch4Listener implements r {
    public final LiveFragment liveFragment;

    public LiveMatch4Listener(LiveFragment liveFragment) {
        this.liveFragment = liveFragment;
    }

    @Override public void b(a result) {
        // Slot 4 must already exist in LiveFragment.matches, which onViewCreated pre-fills with
        // nulls.
        liveFragment.updateMatch(4,new LiveMatch(MyApplication.getInstance().matchSources.get(4), liveFragment.match4Subscription, result));
    }

    @Override public void a(b_2 error) {
        Log.e("TAG", error.toString());
    }
}
