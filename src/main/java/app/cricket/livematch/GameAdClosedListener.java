/*
 * Runs after an ad closes following a game tap, and opens CllMDetailsActivity with that game's ids
 * and display flags as extras; HomeGameListener creates one per tap.
 */
package app.cricket.livematch;

import android.content.Intent;

import com.cb.cricket.live.line.activity.CllMDetailsActivity;
import com.cb.cricket.live.line.model.homematches.Game;

import app.cricket.ads.ActionDispatcher;

public class GameAdClosedListener implements ActionDispatcher.AdCloseListener {

    public final HomeGameListener parent;
    public final Game game;

    public GameAdClosedListener(HomeGameListener parent, Game game) {
        this.parent = parent;
        this.game = game;
    }

    @Override
    public void onAdClosed() {
        Intent intent = new Intent(parent.fragment.activity, CllMDetailsActivity.class);
        intent.putExtra("GAMEID", game.gameid);
        intent.putExtra("SERIESID", game.seriesid);
        intent.putExtra("isScore", true);
        // isPoint is true only when showPointTable equals "1", ignoring case.
        intent.putExtra("isPoint", game.showPointTable.equalsIgnoreCase("1"));
        // A game counts as live when its first scorecard entry's result contains "Progress"
        // (case-sensitive). Live games get isLive and isLiveOn true and isMom false; all others
        // get only isMom true. An empty scorecard list takes the non-live branch.
        if (game.scorecard.size() > 0 && game.scorecard.get(0).result.contains("Progress")) {
            intent.putExtra("isLive", true);
            intent.putExtra("isMom", false);
            intent.putExtra("isLiveOn", true);
        } else
            intent.putExtra("isMom", true);

        parent.fragment.startActivity(intent);
    }
}
