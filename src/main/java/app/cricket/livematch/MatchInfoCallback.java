/*
 * Routes the outcome of the match info request to MatchInfoFragment. showInfo gets the body of a
 * successful response, and any HTTP error, null body or network failure goes to showError.
 */
package app.cricket.livematch;

import androidx.annotation.NonNull;

import com.cb.cricket.live.line.model.gameinfo.GameInfoResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MatchInfoCallback implements Callback<GameInfoResponse> {
    public final MatchInfoFragment infoFragment;

    public MatchInfoCallback(MatchInfoFragment infoFragment) {
        this.infoFragment = infoFragment;
    }

    @Override
    public void onResponse(@androidx.annotation.NonNull Call<GameInfoResponse> call, @NonNull Response<GameInfoResponse> response) {
        // isSuccessful covers HTTP codes 200 to 299; a success whose body is null still ends in
        // showError.
        if (response.isSuccessful() && response.body() != null) {
            infoFragment.showInfo(response.body());
        } else {
            infoFragment.showError();
        }
    }

    @Override
    public void onFailure(@androidx.annotation.NonNull Call<GameInfoResponse> call, @NonNull Throwable t) {
        infoFragment.showError();
    }
}
