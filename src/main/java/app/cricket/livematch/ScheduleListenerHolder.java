package app.cricket.livematch;

import app.cricket.adapter.LiveMatchAdapter;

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

}
