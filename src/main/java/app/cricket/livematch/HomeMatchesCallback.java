package app.cricket.livematch;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.cb.cricket.live.line.model.homematches.HomeMatchResponse;

import app.cricket.adapter.HomeSeriesAdapter;
import app.cricket.adapter.MatchAdapter;
import io.github.vejei.viewpagerindicator.indicator.RectIndicator;

public class HomeMatchesCallback implements m.f_2<HomeMatchResponse> {

    public final HomeFragment fragment;

    public HomeMatchesCallback(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void a(m.d_2<HomeMatchResponse> call, m.c0<HomeMatchResponse> response) {
        // Lists are filled only when response.a() holds and the body is non-null. Otherwise
        // showError runs.
        if (response.a() && response.b != null) {
            fragment.binding.progressOverlay.progressBar.setVisibility(View.GONE);
            fragment.binding.contentLayout.setVisibility(View.VISIBLE);
            // games must be non-null, because size() below is called on it directly.
            fragment.matchAdapter = new MatchAdapter(fragment.activity, response.b.homeScreenv1Result.games, new HomeGameListener(fragment));
            fragment.binding.matchRecycler.setAdapter(fragment.matchAdapter);
            fragment.binding.indicator.d(fragment.binding.matchRecycler, false);
            fragment.binding.indicator.setItemCount(response.b.homeScreenv1Result.games.size());
            fragment.binding.indicator.setAnimationMode(RectIndicator.c_2.SLIDE);
            // With zero matches showError runs, but the series list below is still filled.
            if (fragment.matchAdapter.c() <= 0) fragment.showError();

            fragment.pagerAdapter = new HomeSeriesAdapter(fragment.activity, response.b.homeScreenv1Result.homeSeries, new HomeSeriesListener(fragment));
            // A default LinearLayoutManager lays the series out vertically.
            fragment.binding.seriesRecycler.setLayoutManager(new LinearLayoutManager(fragment.activity));
            fragment.binding.seriesRecycler.setAdapter(fragment.pagerAdapter);
        } else {
            fragment.showError();
        }

    }

    @Override
    public void b(m.d_2<HomeMatchResponse> call, Throwable t) {
        fragment.showError();
    }
}
