/*
 * Fills MLiveOnFragment from the live-on response. A successful response with a body hides the
 * progress and error views, shows the content, sets the live-on text and loads the logo from
 * imageUrl + liveOn + imageUrlSuffix. Everything else goes to showError.
 */
package app.cricket.livematch;

import android.view.View;

import com.cb.cricket.live.line.model.liveon.LiveOnResponse;
import com.cb.cricket.live.line.utils.Constant;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import app.support.outline.Outline;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LiveOnCallback implements Callback<LiveOnResponse> {

    public final MLiveOnFragment fragment;

    public LiveOnCallback(MLiveOnFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResponse(Call<LiveOnResponse> call, Response<LiveOnResponse> response) {
        // Text and logo are shown only when response.isSuccessful() holds and the body is non-null. Every
        // other outcome shows the error.
        if (response.isSuccessful() && response.body() != null) {
            // Both overlay views are hidden here because showError leaves the error layout
            // visible.
            fragment.binding.progressOverlay.progressBar.setVisibility(View.GONE);
            fragment.binding.progressOverlay.errorLayout.setVisibility(View.GONE);
            // awayTeam is hidden by onViewCreated and by showError, and is shown only on this
            // success path.
            fragment.binding.awayTeam.setVisibility(View.VISIBLE);
            fragment.binding.scoreText.setText(response.body().liveOnResult.liveOnText);
            // The logo load is skipped once the activity is finishing or the fragment is gone.
            if (!fragment.activity.isFinishing() && fragment.isAdded()) {
                RequestManager requests = Glide.with(fragment.activity);
                ((RequestBuilder) Outline.appendAndLoad(new StringBuilder().append(Constant.imageUrl).append(response.body().liveOnResult.liveOn),
                        Constant.imageUrlSuffix, requests).diskCacheStrategy(DiskCacheStrategy.ALL)).into(fragment.binding.teamLogo);
            }
        } else {
            fragment.showError();
        }
    }

    @Override
    public void onFailure(Call<LiveOnResponse> call, Throwable t) {
        // A failed call gets the same error view as an unsuccessful response.
        fragment.showError();
    }
}
