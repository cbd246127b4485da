package app.cricket.livematch;

import android.view.View;

import com.cb.cricket.live.line.model.mom.GameMomResponse;
import com.cb.cricket.live.line.utils.Constant;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import app.support.outline.Outline;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class GameMomCallback implements Callback<GameMomResponse> {

    public final MMomFragment fragment;

    public GameMomCallback(MMomFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResponse(Call<GameMomResponse> call, Response<GameMomResponse> response) {
        // Content is shown only when response.isSuccessful() holds and the body is non-null. Any other
        // outcome shows the error.
        if (response.isSuccessful() && response.body() != null) {
            fragment.binding.progressOverlay.progressBar.setVisibility(View.GONE);
            fragment.binding.progressOverlay.errorLayout.setVisibility(View.GONE);
            fragment.binding.scrollContainer.setVisibility(View.VISIBLE);
            // A null player name leaves detailText unchanged while the picture still loads.
            if (response.body().gameMomResult.pname != null) {
                fragment.binding.detailText.setText(response.body().gameMomResult.pname);
            }

            // The picture load is skipped once the activity is finishing or the fragment is gone,
            // as after a rotation. Its URL is imageUrl + pimage + imageUrlSuffix.
            if (!fragment.activity.isFinishing() && fragment.isAdded()) {
                RequestManager requests = Glide.with(fragment.activity);
                ((RequestBuilder) Outline.appendAndLoad(new StringBuilder().append(Constant.imageUrl)
                        .append(response.body().gameMomResult.pimage), Constant.imageUrlSuffix, requests)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)).into(fragment.binding.coverImage);
            }
        } else {
            fragment.showError();
        }
    }

    @Override
    public void onFailure(Call<GameMomResponse> call, Throwable t) {
        fragment.showError();
    }
}
