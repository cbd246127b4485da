/*
 * Opens the match details screen for one scheduled game once an ad closes. It passes the game and
 * series ids, turns the odds and live-on flags on, and turns the score, live and man-of-match
 * flags off.
 */
package app.cricket.livematch;

import android.content.Intent;

import com.cb.cricket.live.line.activity.CllMDetailsActivity;
import com.cb.cricket.live.line.model.livematches.Games;

import app.cricket.ads.ActionDispatcher;

public class GameDetailsAdListener implements ActionDispatcher.AdCloseListener {
    public final MatchesListenerHolder holder;
    public final Games game;

    public GameDetailsAdListener(MatchesListenerHolder holder, Games game) {
        this.holder = holder;
        this.game = game;
    }

    @Override
    public void onAdClosed() {
        // The intent uses the holder fragment's activity and is started from that fragment, so the
        // fragment must still be attached when the ad closes.
        Intent intent = new Intent(holder.fragment.activity, CllMDetailsActivity.class);
        intent.putExtra("GAMEID", game.gameid);
        intent.putExtra("SERIESID", game.seriesid);
        intent.putExtra("isScore", false);
        intent.putExtra("isMom", false);
        intent.putExtra("isLive", false);
        intent.putExtra("isOdds", true);
        intent.putExtra("isLiveOn", true);
        // isPoint is true only when showPointTable is "1" in any case, and showPointTable must be
        // non-null here.
        intent.putExtra("isPoint", game.showPointTable.equalsIgnoreCase("1"));
        holder.fragment.startActivity(intent);
    }
}
