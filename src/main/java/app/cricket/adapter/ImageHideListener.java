/*
 * Picasso callback that hides a team preview row's progress bar whether the image load succeeds or
 * fails; TeamPreviewAdapter passes it when loading an unlocked card's main image.
 */
package app.cricket.adapter;

import android.view.View;

import com.squareup.picasso.Callback;

public class ImageHideListener implements Callback {
    public ImageHideListener(TeamPreviewAdapter teamPreviewAdapter, TeamPreviewAdapter.TeamPreviewViewHolder teamPreviewViewHolder) {
        this.holder = teamPreviewViewHolder;
    }

    /**
     * Set in the constructor to the row being loaded.
     */
    public final TeamPreviewAdapter.TeamPreviewViewHolder holder;

    @Override
    public void onSuccess() {
        holder.binding.progressBar.setVisibility(View.GONE);
    }

    @Override
    public void onError(Exception e) {
        holder.binding.progressBar.setVisibility(View.GONE);
    }
}
