package app.cricket.live.score.ui.listener;

import com.cb.cricket.live.line.activity.CllSMatchesActivity;

import app.cricket.adapter.SeriesGamesAdapter;

/**
 * Gives SeriesMatchLauncher the screen it starts the match details from.
 */
public class SeriesMatchesHandler implements SeriesGamesAdapter.SeriesGamesCallback {
   public final CllSMatchesActivity activity;

   public SeriesMatchesHandler(CllSMatchesActivity activity) {
      this.activity = activity;
   }
}
