/*
 * Shows a series' matches one page at a time. onCreate sets up the list and requests the first
 * page. Each response appends its matches to one shared list, creating the adapter on the first
 * non-empty page and reusing it afterwards. page, canLoadMore and isLastPage are shared with
 * PaginationScrollListener, which decides when loadMatches runs again, and an empty or missing
 * page ends paging for good.
 */
package com.cb.cricket.live.line.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.cb.cricket.live.line.model.seriesmatches.SeriesGamesResult;
import com.cb.cricket.live.line.model.seriesmatches.SeriesMatchesResponse;
import com.cb.cricket.live.line.model.seriesmatches.SeriesScreen;
import com.cb.cricket.live.line.utils.Constant;

import java.util.ArrayList;
import java.util.List;

import app.cricket.adapter.SeriesGamesAdapter;
import app.cricket.live.score.ui.listener.PaginationScrollListener;
import app.cricket.live.score.ui.listener.SeriesMatchesHandler;
import app.network.ApiClient;
import app.ui.binding.LoadingListBinding;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The matches of one series (extras name, id), paged: PaginationScrollListener raises page and
 * calls loadMatches at the end of the list.
 */
public class CllSMatchesActivity extends AppCompatActivity {

    public LoadingListBinding binding;
    public String seriesName;
    public String seriesId;
    public SeriesGamesAdapter adapter;
    public List<SeriesGamesResult> matches = new ArrayList<>();
    /**
     * The first request asks for page 0. Only code outside this class raises page.
     */
    public int page = 0;
    public int visibleItemCount, totalItemCount, firstVisibleItem;
    /**
     * canLoadMore is cleared while a page is requested; isLastPage is set once an empty page
     * arrives.
     */
    public boolean isLastPage = false;
    public boolean canLoadMore = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = LoadingListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Constant.showQurekaAd(this, binding.icon, binding.container);

        seriesName = getIntent().getStringExtra("name");
        seriesId = getIntent().getStringExtra("id");
        binding.titleText.setText(seriesName);

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        binding.recyclerView.setLayoutManager(layoutManager);
        // The scroll listener receives this activity and the same layout manager, so it can read
        // list positions and call loadMatches.
        binding.recyclerView.addOnScrollListener(new PaginationScrollListener(this, layoutManager));
        loadMatches();
    }

    public void loadMatches() {
        // The request uses page and seriesId as they are when loadMatches is called. page must be
        // raised before the next call, or the same page is fetched and appended twice.
        SeriesScreen seriesScreen = new SeriesScreen(page, seriesId);
        ApiClient.getInstance().getSportsApi().getSeriesGames(seriesScreen.toObject()).enqueue(new Callback<SeriesMatchesResponse>() {
            @Override
            public void onResponse(Call<SeriesMatchesResponse> call, Response<SeriesMatchesResponse> response) {
                // The progress bar is hidden on every outcome: a full page, an empty page, or a
                // failure.
                binding.progressBar.setVisibility(View.GONE);
                SeriesMatchesResponse body = response.body();
                // Retrofit gives a null body for a non-2xx reply, so an error reply counts as the
                // end just like an empty list, and paging stops.
                if (body != null && body.seriesGamesResult != null && body.seriesGamesResult.size() > 0) {
                    matches.addAll(body.seriesGamesResult);
                    if (adapter == null) {
                        adapter = new SeriesGamesAdapter(CllSMatchesActivity.this, matches, new SeriesMatchesHandler(CllSMatchesActivity.this));
                        binding.recyclerView.setAdapter(adapter);
                    } else {
                        // The adapter already holds this same list object, which addAll has just
                        // grown. The assignment points it there again before
                        // insertAdPlaceholders(true) runs on the full list.
                        adapter.items = matches;
                        adapter.insertAdPlaceholders(true);
                    }
                    // canLoadMore is turned back on only after a page that added matches.
                    canLoadMore = true;
                } else {
                    isLastPage = true;
                }
            }

            @Override
            public void onFailure(Call<SeriesMatchesResponse> call, Throwable t) {
                // On failure neither flag changes. If canLoadMore was cleared for this request, it
                // stays cleared and no further page is requested.
                binding.progressBar.setVisibility(View.GONE);
            }
        });
    }
}
