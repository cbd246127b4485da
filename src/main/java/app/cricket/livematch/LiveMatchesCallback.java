/*
 * Handles the live and upcoming matches request for LiveFragment. On success it builds a vertical
 * list whose adapter gets the games list and a MatchesListenerHolder wrapping the fragment. A
 * failed call, a non-2xx response or a missing body each call the fragment's showError.
 */
package app.cricket.livematch;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.cb.cricket.live.line.model.livematches.LiveMatchesResponse;

import app.cricket.adapter.MatchesAdapter;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LiveMatchesCallback implements Callback<LiveMatchesResponse> {
    public final LiveFragment fragment;

    public LiveMatchesCallback(LiveFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResponse(Call<LiveMatchesResponse> call, Response<LiveMatchesResponse> response) {
        // Only a successful response with a body fills the screen; any other response shows the
        // error, as a failure does.
        if (response.isSuccessful() && response.body() != null) {
            LiveMatchesResponse result = response.body();
            fragment.binding.includedError.progressBar.setVisibility(View.GONE);
            fragment.binding.llMain.setVisibility(View.VISIBLE);
            // The layout manager and adapter are created anew on each response, so a repeated
            // request replaces the earlier adapter rather than adding to it.
            fragment.binding.recyclerView.setLayoutManager(new LinearLayoutManager(fragment.activity));
            fragment.headerAdapter = new MatchesAdapter(fragment.activity, result.liveUpcomingv1Result.gamesList, new MatchesListenerHolder(fragment));
            fragment.binding.recyclerView.setAdapter(fragment.headerAdapter);
            // Keeps up to 50 off-screen row views without rebinding them when they scroll back.
            fragment.binding.recyclerView.setItemViewCacheSize(50);
            // An empty games list counts as an error, but llMain has already been made visible and
            // the empty adapter is already set when showError runs.
            if (fragment.headerAdapter.getItemCount() <= 0) fragment.showError();
        } else {
            fragment.showError();
        }
    }

    @Override
    public void onFailure(Call<LiveMatchesResponse> call, Throwable t) {
        fragment.showError();
    }
}
