package app.cricket.livematch;

import android.content.Intent;

import com.cb.cricket.live.line.activity.CllMDetailsActivity;
import com.cb.cricket.live.line.model.livematches.Games;
import com.cb.cricket.live.line.utils.Constant;

import app.cricket.ads.ActionDispatcher;

/**
 * Runs once the ad closes and opens details for the game with odds on and score, live and mom off.
 */
public class GameDetailsAdListener implements ActionDispatcher.AdCloseListener {
    public final MatchesListenerHolder holder;
    public final Games game;

    public GameDetailsAdListener(MatchesListenerHolder holder, Games game) {
        this.holder = holder;
        this.game = game;
    }

    @Override
    public void onAdClosed() {
        Intent intent = new Intent(holder.inst.activity, CllMDetailsActivity.class);
        // The Constant keys are read into locals, but the extras use literal keys, so the
        // receiving screen must read those literals.
        String gameIdKey = Constant.gameIdKey;
        intent.putExtra("GAMEID", game.gameid);
        String seriesIdKey = Constant.seriesIdKey;
        intent.putExtra("SERIESID", game.seriesid);
        String isScoreKey = Constant.isScoreKey;
        intent.putExtra("isScore", false);
        String isMomKey = Constant.isMomKey;
        intent.putExtra("isMom", false);
        String isLiveKey = Constant.isLiveKey;
        intent.putExtra("isLive", false);
        String isOddsKey = Constant.isOddsKey;
        intent.putExtra("isOdds", true);
        String isLiveOnKey = Constant.isLiveOnKey;
        intent.putExtra("isLiveOn", true);
        String isPointKey = Constant.isPointKey;
        // isPoint is true only when showPointTable equals "1", ignoring case; a null value throws.
        intent.putExtra("isPoint", game.showPointTable.equalsIgnoreCase("1"));
        holder.inst.startActivity(intent);
    }
}
