/*
 * Fills HomeFragment from the home matches response. The games list feeds a MatchAdapter on
 * matchRecycler, with a paging indicator, and homeSeries feeds a HomeSeriesAdapter on a vertical
 * list. Unsuccessful responses, null bodies and failed calls all call showError.
 */
package app.cricket.livematch;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.cb.cricket.live.line.model.homematches.HomeMatchResponse;

import app.cricket.adapter.HomeSeriesAdapter;
import app.cricket.adapter.MatchAdapter;
import io.github.vejei.viewpagerindicator.indicator.RectIndicator;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class HomeMatchesCallback implements Callback<HomeMatchResponse> {

    public final HomeFragment fragment;

    public HomeMatchesCallback(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResponse(Call<HomeMatchResponse> call, Response<HomeMatchResponse> response) {
        // Lists are filled only when response.isSuccessful() holds and the body is non-null. Otherwise
        // showError runs.
        if (response.isSuccessful() && response.body() != null) {
            fragment.binding.errorBinding.progressBar.setVisibility(View.GONE);
            fragment.binding.llMain.setVisibility(View.VISIBLE);
            // Both adapters are stored on the fragment so they outlive this callback; each new
            // response replaces them.
            fragment.matchAdapter = new MatchAdapter(fragment.activity, response.body().homeScreenv1Result.games, new HomeGameListener(fragment));
            fragment.binding.matchRecycler.setAdapter(fragment.matchAdapter);
            // Ties the indicator to matchRecycler. Its mark count comes from the games list size,
            // e.g. 5 games give 5 marks.
            fragment.binding.indicator.setWithViewPager2(fragment.binding.matchRecycler, false);
            fragment.binding.indicator.setItemCount(response.body().homeScreenv1Result.games.size());
            fragment.binding.indicator.setAnimationMode(RectIndicator.AnimationMode.SLIDE);
            // An empty games list shows the error, yet execution continues and the series list
            // below is still filled.
            if (fragment.matchAdapter.getItemCount() <= 0) fragment.showError();

            fragment.pagerAdapter = new HomeSeriesAdapter(fragment.activity, response.body().homeScreenv1Result.homeSeries, new HomeSeriesListener(fragment));
            // A LinearLayoutManager built from only a context lays items out vertically.
            fragment.binding.seriesRecycler.setLayoutManager(new LinearLayoutManager(fragment.activity));
            fragment.binding.seriesRecycler.setAdapter(fragment.pagerAdapter);
        } else {
            fragment.showError();
        }

    }

    @Override
    public void onFailure(Call<HomeMatchResponse> call, Throwable t) {
        fragment.showError();
    }
}
