/*
 * Opens the match details screen for a series game once an ad closes, packing the game and series
 * ids, a point table flag and view flags into the intent. The view flags depend on the game's
 * scorecard.
 */
package app.cricket.live.score.ui.listener;

import android.content.Intent;

import com.cb.cricket.live.line.activity.CllMDetailsActivity;
import com.cb.cricket.live.line.model.seriesmatches.SeriesGamesResult;

import app.cricket.ads.ActionDispatcher;

public class SeriesMatchLauncher implements ActionDispatcher.AdCloseListener {
   public final SeriesMatchesHandler host;
   public final SeriesGamesResult result;

   public SeriesMatchLauncher(SeriesMatchesHandler host, SeriesGamesResult result) {
      this.host = host;
      this.result = result;
   }

   @Override
   public void onAdClosed() {
      Intent intent = new Intent(this.host.activity, CllMDetailsActivity.class);
      String key = "GAMEID";
      intent.putExtra(key, this.result.gameid);
      key = "SERIESID";
      intent.putExtra(key, this.result.seriesid);
      key = "isPoint";
      // Only the string "1" turns the point table flag on; any other value gives false, and a null
      // value throws.
      boolean showPoints = this.result.showPointTable.equalsIgnoreCase("1");
      intent.putExtra(key, showPoints);
      // A match in progress opens the live view; otherwise the score or odds view.
      if (this.result.scorecard.size() > 0 && this.result.scorecard.get(0).result.contains("Progress")) {
         key = "isLive";
         intent.putExtra(key, true);
         key = "isScore";
         intent.putExtra(key, true);
         key = "isLiveOn";
         intent.putExtra(key, true);
      } else {
         // The key and flag are set in each branch and written by the single putExtra after it: a
         // non-empty scorecard with no game in progress sets isScore and isMom, while an empty one
         // sets isScore false plus isLiveOn and isOdds.
         boolean flag;
         if (this.result.scorecard.size() > 0) {
            key = "isScore";
            intent.putExtra(key, true);
            key = "isMom";
            flag = true;
         } else {
            key = "isScore";
            intent.putExtra(key, false);
            key = "isLiveOn";
            intent.putExtra(key, true);
            key = "isOdds";
            flag = true;
         }

         intent.putExtra(key, flag);
      }

      this.host.activity.startActivity(intent);
   }
}
