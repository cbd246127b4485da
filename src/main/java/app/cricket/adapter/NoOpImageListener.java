package app.cricket.adapter;

import e.g.a.e_2;

/**
 * Both callbacks do nothing, because the banner load has no progress bar to manage.
 */
public class NoOpImageListener implements e_2 {
    public NoOpImageListener(TeamPreviewAdapter teamPreviewAdapter) {
    }

    @Override
    public void b() {
    }

    @Override
    public void a(Exception eee) {
    }
}
