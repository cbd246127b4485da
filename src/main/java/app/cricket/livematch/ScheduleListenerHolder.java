package app.cricket.livematch;

import app.cricket.adapter.LiveMatchAdapter;
import app.cricket.ads.ActionDispatcher;

/**
 * Schedule listener handed to the live match adapter; keeps a reference to the live fragment.
 */
public class ScheduleListenerHolder implements LiveMatchAdapter.ScheduleListener {

    /**
     * Fragment that receives this adapter's schedule events. It is fixed at construction.
     */
    public final LiveFragment fragment;

    public ScheduleListenerHolder(LiveFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * position is the clicked slot's index in fragment.matches.
     */
    public void onLiveMatchClick(int position) {
        new ActionDispatcher().dispatch(fragment.activity, new LiveDetailsAdListener(this, position));
    }

}
