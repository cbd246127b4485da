/*
 * Receives value snapshots from match source 5 and passes each one to LiveFragment as the match in
 * slot 5; a cancellation is only logged.
 */
package app.cricket.livematch;

import android.util.Log;

import com.cb.cricket.live.line.MyApplication;
import com.cb.cricket.live.line.model.main.LiveMatch;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

public class LiveMatch5Listener implements ValueEventListener {
  public final LiveFragment liveFragment;

  public LiveMatch5Listener(LiveFragment liveFragment) {
    this.liveFragment = liveFragment;
  }

  /**
   * Fires on the first load and after every change; each new LiveMatch replaces slot 5 whole,
   * built from the same source entry and reference the fragment subscribed with.
   */
  @Override public void onDataChange(DataSnapshot result) {
    liveFragment.updateMatch(5,new LiveMatch(MyApplication.getInstance().matchSources.get(5), liveFragment.match5Subscription, result));
  }

  @Override public void onCancelled(DatabaseError error) {
    Log.e("TAG", error.toString());
  }
}
