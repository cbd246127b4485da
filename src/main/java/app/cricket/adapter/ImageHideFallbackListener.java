package app.cricket.adapter;

import android.view.View;

import e.g.a.e_2;

/**
 * Used for the locked-team image. Like ImageHideListener, it hides the progress bar from either
 * callback.
 */
public class ImageHideFallbackListener implements e_2 {
    public final TeamPreviewAdapter.TeamPreviewViewHolder holder;

    public ImageHideFallbackListener(TeamPreviewAdapter teamPreviewAdapter, TeamPreviewAdapter.TeamPreviewViewHolder teamPreviewViewHolder) {
        this.holder = teamPreviewViewHolder;
    }

    @Override
    public void b() {
        holder.binding.progressBar.setVisibility(View.GONE);
    }

    @Override
    public void a(Exception e) {
        holder.binding.progressBar.setVisibility(View.GONE);
    }
}
