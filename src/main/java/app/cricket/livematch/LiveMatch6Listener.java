package app.cricket.livematch;

import android.util.Log;

import com.cb.cricket.live.line.MyApplication;
import com.cb.cricket.live.line.model.main.LiveMatch;

import e.e.d.r.a;
import e.e.d.r.b_2;
import e.e.d.r.r;

/**
 * Feeds slot 6 of the live list, matching matchSources entry 6 and match6Subscription in
 * LiveFragment.
 */
public class LiveMatch6Listener implements r {
  public final LiveFragment liveFragment;

  public LiveMatch6Listener(LiveFragment liveFragment) {
    this.liveFragment = liveFragment;
  }

  @Override public void b(a result) {
    // Slot 6 must already exist in LiveFragment.matches.
    liveFragment.updateMatch(6,new LiveMatch(MyApplication.getInstance().matchSources.get(6), liveFragment.match6Subscription, result));
  }

  @Override public void a(b_2 error) {
    Log.e("TAG", error.toString());
  }
}
