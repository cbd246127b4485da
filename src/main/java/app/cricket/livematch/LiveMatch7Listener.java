package app.cricket.livematch;

import android.util.Log;

import com.cb.cricket.live.line.MyApplication;
import com.cb.cricket.live.line.model.main.LiveMatch;

import e.e.d.r.a;
import e.e.d.r.b_2;
import e.e.d.r.r;

/**
 * Feeds slot 7 of the live list, matching matchSources entry 7 and match7Subscription in
 * LiveFragment.
 */
public class LiveMatch7Listener implements r {
  public final LiveFragment liveFragment;

  public LiveMatch7Listener(LiveFragment liveFragment) {
    this.liveFragment = liveFragment;
  }

  @Override public void b(a result) {
    // Slot 7 must already exist in LiveFragment.matches.
    liveFragment.updateMatch(7,new LiveMatch(MyApplication.getInstance().matchSources.get(7), liveFragment.match7Subscription, result));
  }

  @Override public void a(b_2 error) {
    Log.e("TAG", error.toString());
  }
}
