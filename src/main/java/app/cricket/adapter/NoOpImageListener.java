/*
 * Picasso callback that ignores both outcomes; TeamPreviewAdapter passes it for the banner image.
 */
package app.cricket.adapter;

import com.squareup.picasso.Callback;

public class NoOpImageListener implements Callback {
    public NoOpImageListener(TeamPreviewAdapter teamPreviewAdapter) {
    }

    @Override
    public void onSuccess() {
    }

    @Override
    public void onError(Exception e) {
    }
}
