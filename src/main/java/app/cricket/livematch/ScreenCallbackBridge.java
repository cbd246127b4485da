package app.cricket.livematch;

/**
 * Routes listener callbacks back into {@link LiveMatchFragment}.
 */
public class ScreenCallbackBridge implements e.e.d.r.r {

    public final LiveMatchFragment owner;

    public ScreenCallbackBridge(LiveMatchFragment owner) {
        this.owner = owner;
    }

    /**
     * Every error shows the empty state; err itself is not read.
     */
    @Override
    public void a(e.e.d.r.b_2 err) {
        owner.showEmptyState();
    }

    @Override
    public void b(e.e.d.r.a data) {
        owner.showMatchData(data);
    }
}
