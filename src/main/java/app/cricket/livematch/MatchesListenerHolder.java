package app.cricket.livematch;

import app.cricket.adapter.MatchesAdapter;

/**
 * Click listener handed to the matches adapter; keeps a reference to the live fragment.
 */
public class MatchesListenerHolder implements MatchesAdapter.ClickListener {

    /**
     * The live fragment this listener belongs to. It is set once and never reassigned.
     */
    public final LiveFragment fragment;

    public MatchesListenerHolder(LiveFragment fragment) {
        this.fragment = fragment;
    }

}
