/*
 * Shows the points table for a series in a details screen. The series id is kept in the arguments
 * under "seriesId" and read back in onAttach. onViewCreated shows the progress bar and queues the
 * request with a PointTableCallback. That callback refills the teams list and then calls showList
 * or showError. The fragment owns teams and gives that same list to the adapter.
 */
package app.cricket.livematch;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.cb.cricket.live.line.activity.CllMDetailsActivity;
import com.cb.cricket.live.line.activity.CllMDetailsFixActivity;
import com.cb.cricket.live.line.model.pointtable.ResPoint;
import com.cb.cricket.live.line.model.pointtable.Team;

import java.util.ArrayList;
import java.util.List;

import app.cricket.adapter.TeamPointsAdapter;
import app.network.ApiClient;
import app.cricket.binding.PointTableBinding;

public class PointTableFragment extends Fragment {

    // region Variables
    public Activity activity;
    public PointTableBinding binding;
    public TeamPointsAdapter adapter;
    public String seriesId;
    /**
     * Created once per instance and cleared and refilled by the callback, never replaced, so the
     * adapter and callback always share one list.
     */
    public List<Team> teams = new ArrayList<>();
    // endregion

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Throws IllegalStateException if the fragment has no arguments.
        seriesId = requireArguments().getString("seriesId");
        // activity is reassigned only for these two host types. For any other host it keeps its
        // earlier value, which is null on an instance made by the empty constructor.
        if (context instanceof CllMDetailsActivity) {
            activity = (CllMDetailsActivity) context;
        } else if (context instanceof CllMDetailsFixActivity) {
            activity = (CllMDetailsFixActivity) context;
        }
    }

    public PointTableFragment() {}

    public PointTableFragment(Activity activity, String seriesId) {
        this.activity = activity;
        this.seriesId = seriesId;
        Bundle args = new Bundle();
        args.putString("seriesId", seriesId);
        setArguments(args);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout is inflated with no parent, so the root view's XML layout params are not
        // applied until the fragment manager adds it.
        binding = PointTableBinding.inflate(getLayoutInflater(), null, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Only the progress bar is shown here. The list keeps its default visibility until
        // showError hides it.
        binding.progressOverlay.progressBar.setVisibility(View.VISIBLE);
        ApiClient.getInstance().getSportsApi().getPointTable(new ResPoint(seriesId).toObject()).enqueue(new PointTableCallback(this));
    }

    public void showList() {
        binding.progressOverlay.progressBar.setVisibility(View.GONE);
        // Each call makes a new layout manager and adapter from the current activity and teams,
        // replacing any earlier ones.
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        adapter = new TeamPointsAdapter(activity, teams);
        binding.recyclerView.setAdapter(adapter);
    }

    public void showError() {
        binding.progressOverlay.progressBar.setVisibility(View.GONE);
        // The list is hidden so only the error layout remains. Nothing here shows the list again.
        binding.progressOverlay.errorLayout.setVisibility(View.VISIBLE);
        binding.recyclerView.setVisibility(View.GONE);
    }
}
