/*
 * Turns a tap on a series game into an ad step followed by navigation: each click hands a new
 * ActionDispatcher the activity and a SeriesMatchLauncher for the tapped item, which opens the
 * match once the ad closes.
 */
package app.cricket.live.score.ui.listener;

import com.cb.cricket.live.line.activity.CllSMatchesActivity;
import com.cb.cricket.live.line.model.seriesmatches.SeriesGamesResult;

import app.cricket.adapter.SeriesGamesAdapter;
import app.cricket.ads.ActionDispatcher;

public class SeriesMatchesHandler implements SeriesGamesAdapter.SeriesGamesCallback {
   public final CllSMatchesActivity activity;

   public SeriesMatchesHandler(CllSMatchesActivity activity) {
      this.activity = activity;
   }

   @Override
   public void onSeriesItemClick(SeriesGamesResult item) {
      new ActionDispatcher().dispatch(this.activity, new SeriesMatchLauncher(this, item));
   }
}
