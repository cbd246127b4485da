package app.cricket.livematch;

import android.util.Log;

import com.cb.cricket.live.line.MyApplication;
import com.cb.cricket.live.line.model.main.LiveMatch;

import e.e.d.r.a;
import e.e.d.r.b_2;
import e.e.d.r.r;

/**
 * Feeds slot 5 of the live list, matching matchSources entry 5 and match5Subscription in
 * LiveFragment.
 */
public class LiveMatch5Listener implements r {
  public final LiveFragment liveFragment;

  public LiveMatch5Listener(LiveFragment liveFragment) {
    this.liveFragment = liveFragment;
  }

  @Override public void b(a result) {
    // Slot 5 must already exist in LiveFragment.matches.
    liveFragment.updateMatch(5,new LiveMatch(MyApplication.getInstance().matchSources.get(5), liveFragment.match5Subscription, result));
  }

  @Override public void a(b_2 error) {
    Log.e("TAG", error.toString());
  }
}
