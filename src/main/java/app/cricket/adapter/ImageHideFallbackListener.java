/*
 * Picasso callback for one team preview row: on success and on error alike it hides that row's
 * progress bar, so the spinner goes away when the locked-team image load ends.
 */
package app.cricket.adapter;

import android.view.View;

import com.squareup.picasso.Callback;

public class ImageHideFallbackListener implements Callback {
    /**
     * The row whose progress bar is hidden, fixed when the callback is built.
     */
    public final TeamPreviewAdapter.TeamPreviewViewHolder holder;

    public ImageHideFallbackListener(TeamPreviewAdapter teamPreviewAdapter, TeamPreviewAdapter.TeamPreviewViewHolder teamPreviewViewHolder) {
        this.holder = teamPreviewViewHolder;
    }

    @Override
    public void onSuccess() {
        holder.binding.progressBar.setVisibility(View.GONE);
    }

    @Override
    public void onError(Exception e) {
        holder.binding.progressBar.setVisibility(View.GONE);
    }
}
