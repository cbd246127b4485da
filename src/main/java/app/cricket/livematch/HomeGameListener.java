package app.cricket.livematch;

import app.cricket.adapter.MatchAdapter;

/**
 * Holds the HomeFragment that GameAdClosedListener uses to launch the match details.
 */
public class HomeGameListener implements MatchAdapter.GameClickListener {

    public final HomeFragment fragment;

    public HomeGameListener(HomeFragment fragment) {
        this.fragment = fragment;
    }

}
