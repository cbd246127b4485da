package app.cricket.livematch;

import android.view.View;

/**
 * Passes long clicks to {@code MatchDetailsFragment.blockLongClick} without consuming them.
 */
public final class LongClickHandler implements View.OnLongClickListener {
    /**
     * Stateless, so this one shared listener can be attached to every view.
     */
    public static final LongClickHandler instance = new LongClickHandler();

    private LongClickHandler() {}

    @Override
    public boolean onLongClick(View v) {
        MatchDetailsFragment.blockLongClick(v);
        // Returning false leaves the long click unconsumed.
        return false;
    }
}
