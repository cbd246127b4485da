package app.cricket.livematch;

import app.cricket.adapter.ScheduleAdapter;
import app.cricket.ads.ActionDispatcher;

import com.cb.cricket.live.line.model.recentmatches.GameSchedulesv1Result;

/**
 * Callback handed to the schedule adapter; keeps a reference to the matches fragment.
 */
public class MatchClickHandler implements ScheduleAdapter.ScheduleCallback {

    /**
     * The fragment whose activity MatchDetailOpener uses to build and start the detail intent.
     */
    public final MatchesFragment fragment;

    public MatchClickHandler(MatchesFragment fragment) {
        this.fragment = fragment;

    }

    @Override
    public void onScheduleItemClick(GameSchedulesv1Result item) {
        new ActionDispatcher().dispatch(fragment.activity, new MatchDetailOpener(this, item));
    }

}
