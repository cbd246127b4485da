/*
 * Lists a series' matches one page at a time. onViewCreated shows a spinner and requests the page
 * given by pageNumber; each non-empty page is appended to the shared matches list. The first page
 * builds the RecyclerView with a ScheduleAdapter, and later pages are pushed into the existing
 * adapter. A scroll listener asks for the next page when the end of the list comes into view,
 * gated by canLoadMore and noMoreData. Item clicks go through MatchClickHandler, which reads this
 * fragment's activity field.
 */
package app.cricket.livematch;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.cricket.adapter.ScheduleAdapter;
import app.network.ApiClient;
import app.network.SportsApi;
import app.ui.binding.MatchesBinding;

import androidx.fragment.app.Fragment;

import com.cb.cricket.live.line.activity.CllMainActivity;
import com.cb.cricket.live.line.model.recentmatches.GameSchedulesv1Result;
import com.cb.cricket.live.line.model.recentmatches.MatchesResponse;
import com.cb.cricket.live.line.model.recentmatches.ResSchedule;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MatchesFragment extends Fragment {
    public MatchesBinding binding;

    public String seriesId;
    public ScheduleAdapter adapter;
    public Activity activity;
    public List<GameSchedulesv1Result> matches = new ArrayList<>();
    public int listType = 0;
    public String matchFilter;
    public int visibleItemCount, totalItemCount, firstVisibleItem;
    /**
     * Sent with each request; only the scroll listener raises it, by one, just before requesting.
     */
    public int pageNumber = 0;
    /**
     * canLoadMore stops duplicate page requests. It is cleared when a request is sent and set
     * again when a non-empty page is appended. noMoreData stops paging for good once an empty page
     * arrives.
     */
    public boolean canLoadMore = true;
    public boolean noMoreData = false;

    public MatchesFragment() {
        // Required empty public constructor
    }

    public MatchesFragment(Activity activity, String seriesId, int listType, String matchFilter) {
        this.seriesId = seriesId;
        this.activity = activity;
        this.listType = listType;
        this.matchFilter = matchFilter;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host must be CllMainActivity; any other host throws ClassCastException here.
        activity = (CllMainActivity) context;
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState
    ) {
        binding = MatchesBinding.inflate(inflater, container, false);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        binding.progressOverlay.progressBar.setVisibility(View.VISIBLE);
        loadMatches();

    }

    public void loadMatches() {
        SportsApi apiService =
                ApiClient.getInstance().getSportsApi();
        // Each call builds a fresh request from seriesId, the current pageNumber and matchFilter.
        ResSchedule resSchedule = new ResSchedule(0, seriesId, pageNumber, matchFilter);
        apiService.getGameSchedules(resSchedule.toObject()).enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> networkModelCall, Response<JsonObject> response) {
                // An unsuccessful reply or empty body changes nothing: the spinner stays on the
                // first load, and after a scroll request canLoadMore stays false, so no further
                // page is asked for.
                if (response.isSuccessful() && response.body() != null) {
                    try {
                        // Gson instance with default settings
                        Gson gson = new Gson();
                        MatchesResponse matchesResponse = gson.fromJson(response.body(), MatchesResponse.class);
                        // A missing result list throws NullPointerException, which the catch below
                        // prints.
                        if (matchesResponse.gameSchedulesv1Result.size() > 0) {
                            matches.addAll(matchesResponse.gameSchedulesv1Result);
                            // setupList leaves canLoadMore alone, so it keeps its starting value
                            // of true after the first page.
                            if (adapter == null) {
                                setupList();
                            } else {
                                // The adapter receives the same list object that every page is
                                // appended to.
                                adapter.items = matches;
                                adapter.insertAdPlaceholders(true);
                                canLoadMore = true;
                            }
                        } else {
                            // An empty page ends paging, and any pages already listed stay on
                            // screen.
                            noMoreData = true;
                            if (adapter == null) {
                                showEmptyState();
                            }
                        }
                    } catch (Exception e) {
                        // Parse errors are only printed. canLoadMore keeps its current value.
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                // A transport failure shows the empty state only when no page is listed yet;
                // earlier pages stay.
                if (adapter == null) {
                    showEmptyState();
                }
            }
        });
    }

    public void setupList() {
        binding.progressOverlay.progressBar.setVisibility(View.GONE);
        // The scroll listener below uses this manager to read item positions.
        LinearLayoutManager layoutManager = new LinearLayoutManager(activity);
        binding.recyclerView.setLayoutManager(layoutManager);
        adapter = new ScheduleAdapter(activity, listType, matches, new MatchClickHandler(this));
        binding.recyclerView.setAdapter(adapter);
        binding.recyclerView.setItemViewCacheSize(50);

        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // Load the next page once the list is scrolled to its end
                if (!noMoreData && dy > 0) {
                    // The child count covers attached rows only, while the item count covers the
                    // whole adapter.
                    visibleItemCount = layoutManager.getChildCount();
                    totalItemCount = layoutManager.getItemCount();
                    firstVisibleItem = layoutManager.findFirstVisibleItemPosition();

                    // Example: visibleItemCount 5, firstVisibleItem 15, totalItemCount 20 gives 20
                    // >= 20, so the next page is requested. canLoadMore is cleared first, so the
                    // scroll events that follow do not request it again.
                    if (canLoadMore && (visibleItemCount + firstVisibleItem) >= totalItemCount) {
                        canLoadMore = false;
                        pageNumber += 1;
                        loadMatches();
                    }
                }
            }

        });

        // If the adapter reports no items after setup, the empty state replaces the list.
        if (adapter.getItemCount() <= 0) {
            showEmptyState();
        }

    }

    /**
     * The list itself is hidden, so pages shown earlier disappear along with the spinner.
     */
    public void showEmptyState() {
        binding.progressOverlay.progressBar.setVisibility(View.GONE);
        binding.progressOverlay.errorLayout.setVisibility(View.VISIBLE);
        binding.recyclerView.setVisibility(View.GONE);
    }
}
