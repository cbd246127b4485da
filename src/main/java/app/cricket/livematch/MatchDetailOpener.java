/*
 * Opens the match details screen for a clicked schedule item once the ad dispatcher reports an ad
 * closed. The extras tell the details screen which sections to enable, chosen by whether the match
 * already has scorecard entries.
 */
package app.cricket.livematch;

import android.content.Intent;

import app.cricket.ads.ActionDispatcher;

import com.cb.cricket.live.line.activity.CllMDetailsActivity;
import com.cb.cricket.live.line.model.recentmatches.GameSchedulesv1Result;
import com.cb.cricket.live.line.utils.Constant;

public class MatchDetailOpener implements ActionDispatcher.AdCloseListener {

    public final MatchClickHandler handler;
    public final GameSchedulesv1Result match;

    public MatchDetailOpener(MatchClickHandler handler, GameSchedulesv1Result match) {
        this.handler = handler;
        this.match = match;
    }

    @Override
    public void onAdClosed() {
        Intent intent;
        intent = new Intent(handler.fragment.activity, CllMDetailsActivity.class);
        intent.putExtra(Constant.gameIdKey, match.gameid);
        intent.putExtra(Constant.seriesIdKey, match.seriesid);
        // A non-empty scorecard turns on the man-of-the-match and score sections; an empty one
        // turns them off and turns on the live and odds sections instead.
        if (match.scorecard.size() > 0) {
            intent.putExtra(Constant.isMomKey, true);
            intent.putExtra(Constant.isScoreKey, true);
        } else {
            intent.putExtra(Constant.isMomKey, false);
            intent.putExtra(Constant.isLiveOnKey, true);
            intent.putExtra(Constant.isScoreKey, false);
            intent.putExtra(Constant.isOddsKey, true);
        }

        // True only for the text "1" in any case; any other value turns the points table off.
        intent.putExtra(Constant.isPointKey, match.showPointTable.equalsIgnoreCase("1"));

        // The size check short-circuits first, so get(0) is never reached on an empty list; a
        // result text containing "Progress" marks the match live.
        if (match.scorecard.size() > 0 && match.scorecard.get(0).result.contains("Progress")) {
            intent.putExtra(Constant.isLiveKey, true);
            intent.putExtra(Constant.isLiveOnKey, true);
        }

        handler.fragment.startActivity(intent);
    }
}
