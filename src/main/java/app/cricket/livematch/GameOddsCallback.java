/*
 * Fills OddsFragment from the odds response. A body whose gameOddsResult has a non-empty team1
 * drives the team names, the two logo loads and the odds lines. Any other response, and any failed
 * call, ends in fragment.showError.
 */
package app.cricket.livematch;

import android.view.View;

import com.cb.cricket.live.line.model.odds.GameOddsResponse;
import com.cb.cricket.live.line.model.odds.GameOddsResult;
import com.cb.cricket.live.line.utils.Constant;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import app.support.outline.Outline;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class GameOddsCallback implements Callback<GameOddsResponse> {

    public final OddsFragment fragment;

    public GameOddsCallback(OddsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResponse(Call<GameOddsResponse> call, Response<GameOddsResponse> response) {
        // Success is judged by content rather than by response.isSuccessful(): the body and
        // gameOddsResult must be non-null and team1 must be a non-empty string.
        if (response.body() != null && response.body().gameOddsResult != null && !response.body().gameOddsResult.team1.equalsIgnoreCase("")) {
            GameOddsResponse body = response.body();
            if (body.gameOddsResult != null) {
                fragment.binding.errorBinding.progressBar.setVisibility(View.GONE);
                fragment.binding.llContentView.setVisibility(View.VISIBLE);
                GameOddsResult odds = body.gameOddsResult;
                if (!fragment.activity.isFinishing() && fragment.isAdded()) {
                    RequestManager team1Requests = Glide.with(fragment.activity);
                    // Each logo URL is imageUrl + team image + imageUrlSuffix. Both loads are
                    // skipped once the activity is finishing or the fragment is gone.
                    RequestBuilder team1Request = Outline.appendAndLoad(new StringBuilder().append(Constant.imageUrl)
                            .append(body.gameOddsResult.team1Image), Constant.imageUrlSuffix, team1Requests);
                    ((RequestBuilder) Outline.prepareRequest(fragment.activity, team1Request).diskCacheStrategy(DiskCacheStrategy.ALL)).into(fragment.binding.team1Image);
                    // The second logo follows the same steps as the first, using team2Image for
                    // both the URL and the target view.
                    RequestManager team2Requests = Glide.with(fragment.activity);
                    RequestBuilder team2Request = Outline.appendAndLoad(new StringBuilder().append(Constant.imageUrl)
                            .append(body.gameOddsResult.team2Image), Constant.imageUrlSuffix, team2Requests);
                    ((RequestBuilder) Outline.prepareRequest(fragment.activity, team2Request).diskCacheStrategy(DiskCacheStrategy.ALL)).into(fragment.binding.team2Image);
                }
                fragment.binding.team1Name.setText(body.gameOddsResult.team1);
                fragment.binding.team2Name.setText(body.gameOddsResult.team2);
                // Each odds line reads "first - second"; e.g. team1Odds1 "45" and team1Odds2 "47"
                // give "45 - 47".
                fragment.binding.team1OddsText.setText(odds.team1Odds1 + " - " + odds.team1Odds2);
                fragment.binding.team2OddsText.setText(odds.team2Odds1 + " - " + odds.team2Odds2);
                // team3Layout is only ever made visible here, never hidden, when team3Odds1 is
                // non-empty. The text below is set in both cases; when both team3 values are empty
                // it reads " - ".
                if (!odds.team3Odds1.equalsIgnoreCase("")) {
                    fragment.binding.team3Layout.setVisibility(View.VISIBLE);
                }
                fragment.binding.team3OddsText.setText(odds.team3Odds1 + " - " + odds.team3Odds2);
            } else {
                fragment.showError();
            }
        } else {
            fragment.showError();
        }
    }

    @Override
    public void onFailure(Call<GameOddsResponse> call, Throwable t) {
        // A network or parsing failure shows the same error state as an empty result.
        fragment.showError();
    }
}
