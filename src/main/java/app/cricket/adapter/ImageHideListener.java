package app.cricket.adapter;

import android.view.View;

import e.g.a.e_2;

/**
 * Both callbacks hide the holder's progress bar, so the spinner goes away whichever one fires.
 */
public class ImageHideListener implements e_2 {
    public ImageHideListener(TeamPreviewAdapter teamPreviewAdapter, TeamPreviewAdapter.TeamPreviewViewHolder teamPreviewViewHolder) {
        this.holder = teamPreviewViewHolder;
    }

    public final TeamPreviewAdapter.TeamPreviewViewHolder holder;

    @Override
    public void b() {
        holder.binding.progressBar.setVisibility(View.GONE);
    }

    @Override
    public void a(Exception e) {
        holder.binding.progressBar.setVisibility(View.GONE);
    }
}
