package app.cricket.livematch;

import androidx.annotation.NonNull;

import com.cb.cricket.live.line.model.fancyodds.GameFancyResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Passes the fancy-odds result to the fragment. Network failures and empty results both end in
 * showError.
 */
public class FancyOddsCallback implements Callback<GameFancyResponse> {

    public final FancyOddsFragment fancyFragment;

    public FancyOddsCallback(FancyOddsFragment fancyFragment) {
        this.fancyFragment = fancyFragment;
    }

    @Override
    public void onResponse(@androidx.annotation.NonNull Call<GameFancyResponse> call, @NonNull Response<GameFancyResponse> response) {
        // Content is shown only when there is a body, a result and a non-empty list string. An
        // empty or missing string counts as an error.
        if (response.body() != null && response.body().gameFancyoddsResult != null && response.body().gameFancyoddsResult.fancyOddsList != null &&
                !response.body().gameFancyoddsResult.fancyOddsList.equalsIgnoreCase("")) {
            fancyFragment.showGraph(response.body());
        } else {
            fancyFragment.showError();
        }
    }

    @Override
    public void onFailure(@androidx.annotation.NonNull Call<GameFancyResponse> call, @NonNull Throwable t) {
        fancyFragment.showError();
    }
}
