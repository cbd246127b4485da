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
import app.network.ApiInterface;
import app.ui.binding.MatchesBinding;

import c.m.d.q;

import com.cb.cricket.live.line.activity.CllMainActivity;
import com.cb.cricket.live.line.model.recentmatches.GameSchedulesv1Result;
import com.cb.cricket.live.line.model.recentmatches.MatchesResponse;
import com.cb.cricket.live.line.model.recentmatches.ResSchedule;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

/**
 * A paged list of schedules for one series. pageNumber starts at 0 and goes up by one for each
 * end-of-list request.
 */
public class MatchesFragment extends q {
    public MatchesBinding binding;

    public String seriesId;
    public ScheduleAdapter adapter;
    public Activity activity;
    public List<GameSchedulesv1Result> matches = new ArrayList<>();
    public int listType = 0;
    public String matchFilter;
    public int visibleItemCount, totalItemCount, firstVisibleItem;
    public int pageNumber = 0;
    /**
     * hasMoreData stops duplicate page requests. It is cleared when a request is sent and set
     * again when a non-empty page is appended. noMoreData stops paging for good once an empty page
     * arrives.
     */
    public boolean hasMoreData = true;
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
    public void E(Context context) {
        super.E(context);
        // The host must be CllMainActivity, or this cast throws ClassCastException.
        activity = (CllMainActivity) context;
    }

    @Override
    public View K(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState
    ) {
        binding = MatchesBinding.inflate(inflater, container, false);

        return binding.getRoot();
    }

    @Override
    public void Z(View view, Bundle savedInstanceState) {
        binding.progressOverlay.progressBar.setVisibility(View.VISIBLE);
        loadMatches();

    }

    public void loadMatches() {
        ApiInterface apiService =
                ApiClient.getInstance().getSportsApi();
        // pageNumber is sent as is, so the first request asks for page 0.
        ResSchedule resSchedule = new ResSchedule(0, seriesId, pageNumber, matchFilter);
        apiService.getSchedules(resSchedule.toObject()).I(new m.f_2<e.e.e.r>() {
            @Override
            public void a(m.d_2<e.e.e.r> networkModelCall, m.c0<e.e.e.r> response) {
                // An unsuccessful response or a missing body changes no field and no view.
                if (response.a() && response.b != null) {
                    try {
                        // Gson instance with default settings
                        e.e.e.c0.o exclusionDefaults = e.e.e.c0.o.n;
                        e.e.e.x longPolicy = e.e.e.x.DEFAULT;
                        e.e.e.c_2 namingPolicy = e.e.e.c_2.IDENTITY;
                        HashMap typeAdapterMap = new HashMap<>();
                        List factories = new ArrayList<>();
                        List hierarchyFactories = new ArrayList<>();
                        ArrayList allFactories = new ArrayList<>(hierarchyFactories.size() + factories.size() + 3);
                        allFactories.addAll(factories);
                        Collections.reverse(allFactories);
                        ArrayList reversedHierarchyFactories = new ArrayList<>(hierarchyFactories);
                        Collections.reverse(reversedHierarchyFactories);
                        allFactories.addAll(reversedHierarchyFactories);
                        e.e.e.j_2 gson = new e.e.e.j_2(exclusionDefaults, namingPolicy, typeAdapterMap, false, false, false,
                                true, false, false, false, longPolicy, null, 2, 2, factories, hierarchyFactories, allFactories);
                        MatchesResponse matchesResponse = gson.b(response.b, MatchesResponse.class);
                        // A non-empty page is appended to matches. An empty page marks the end of
                        // the data.
                        if (matchesResponse.gameSchedulesv1Result.size() > 0) {
                            matches.addAll(matchesResponse.gameSchedulesv1Result);
                            // The first non-empty page builds the adapter. Later pages reuse it
                            // over the same growing matches list.
                            if (adapter == null) {
                                setupList();
                            } else {
                                adapter.items = matches;
                                adapter.insertAdPlaceholders(true);
                                // Reopens the scroll gate so the next end-of-list scroll can fetch
                                // the following page.
                                hasMoreData = true;
                            }
                        } else {
                            noMoreData = true;
                            // Only an empty first page shows the empty state. A later empty page
                            // keeps the rows already listed.
                            if (adapter == null) {
                                showEmptyState();
                            }
                        }
                    } catch (Exception e) {
                        // Parse errors are only printed. hasMoreData keeps its current value.
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void b(m.d_2<e.e.e.r> call, Throwable t) {
                // A transport failure shows the empty state and hides the list, even when earlier
                // pages are already listed.
                showEmptyState();
            }
        });
    }

    public void setupList() {
        binding.progressOverlay.progressBar.setVisibility(View.GONE);
        LinearLayoutManager layoutManager = new LinearLayoutManager(activity);
        binding.recyclerView.setLayoutManager(layoutManager);
        adapter = new ScheduleAdapter(activity, listType, matches, new MatchClickHandler(this));
        binding.recyclerView.setAdapter(adapter);
        binding.recyclerView.setItemViewCacheSize(50);

        binding.recyclerView.h(new RecyclerView.r() {
            @Override
            public void b(RecyclerView recyclerView, int dx, int dy) {
                // Load the next page once the list is scrolled to its end
                if (!noMoreData && dy > 0) {
                    visibleItemCount = layoutManager.y();
                    totalItemCount = layoutManager.I();
                    firstVisibleItem = layoutManager.k1();

                    // Example: visibleItemCount 5, firstVisibleItem 15, totalItemCount 20 gives 20
                    // >= 20, so the next page is requested. hasMoreData is cleared first, so the
                    // scroll events that follow do not request it again.
                    if (hasMoreData && (visibleItemCount + firstVisibleItem) >= totalItemCount) {
                        hasMoreData = false;
                        pageNumber += 1;
                        loadMatches();
                    }
                }
            }

        });

        if (adapter.c() <= 0) {
            showEmptyState();
        }

    }

    /**
     * Leaves only the error layout visible. Nothing in this class shows the list again after this.
     */
    public void showEmptyState() {
        //showError
        binding.progressOverlay.progressBar.setVisibility(View.GONE);
        binding.progressOverlay.errorLayout.setVisibility(View.VISIBLE);
        binding.recyclerView.setVisibility(View.GONE);
    }
}
