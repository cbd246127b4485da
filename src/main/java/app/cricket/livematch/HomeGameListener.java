/*
 * Turns a game tap from MatchAdapter into an ActionDispatcher dispatch whose close callback,
 * GameAdClosedListener, opens that game's details.
 */
package app.cricket.livematch;

import app.cricket.adapter.MatchAdapter;
import app.cricket.ads.ActionDispatcher;

import com.cb.cricket.live.line.model.homematches.Game;

public class HomeGameListener implements MatchAdapter.GameClickListener {

    public final HomeFragment fragment;

    public HomeGameListener(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onGameClick(Game game) {
        // A new dispatcher and listener are made for each tap, holding this listener and the
        // tapped game.
        new ActionDispatcher().dispatch(fragment.activity, new GameAdClosedListener(this, game));
    }

}
