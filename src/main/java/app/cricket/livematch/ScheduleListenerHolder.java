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
    public final LiveFragment inst;

    public ScheduleListenerHolder(LiveFragment inst) {
        this.inst = inst;
    }

    /**
     * position is the clicked slot's index in inst.matches.
     */
    public void onLiveMatchClick(int position) {
        new ActionDispatcher().dispatch(inst.activity, new LiveDetailsAdListener(this, position));
    }

}
