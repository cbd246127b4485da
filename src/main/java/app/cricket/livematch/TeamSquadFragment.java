/*
 * Shows a list of squads in a RecyclerView inflated from fragment_cll_squads. The list and
 * activity arrive through the two-argument constructor, and onAttach then replaces activity with
 * the host context. onViewCreated builds a SquadAdapter over that same list object. It relies on
 * onCreateView having set binding first.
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

import app.cricket.adapter.SquadAdapter;
import app.ui.binding.SimpleListBinding;

import com.cb.cricket.live.line.R;
import com.cb.cricket.live.line.activity.CllMDetailsActivity;
import com.cb.cricket.live.line.model.squads.Squad;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows the squad list handed in at construction.
 */
public class TeamSquadFragment extends Fragment {

    /**
     * Starts as an empty list, so a fragment made by the no-argument constructor still has a list
     * to hand to the adapter.
     */
    public List<Squad> squads = new ArrayList<>();
    public SquadAdapter squadsAdapter;
    public SimpleListBinding binding;
    public Activity activity;

    /**
     * Used when the system recreates the fragment; squads then stays an empty list.
     */
    public TeamSquadFragment() {
    }

    public TeamSquadFragment(Activity activity, List<Squad> squadModels) {
        this.activity = activity;
        // Kept by reference, so the adapter later works on this same list object.
        this.squads = squadModels;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host must be CllMDetailsActivity, or this cast throws.
        activity = (CllMDetailsActivity)context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching, because the fragment manager adds the returned root to
        // container itself.
        binding = SimpleListBinding.bind(getLayoutInflater().inflate(R.layout.fragment_cll_squads, container, false));
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        squadsAdapter = new SquadAdapter(activity, squads);
        binding.recyclerView.setAdapter(squadsAdapter);
        // The list's own size does not depend on its items; up to 50 off-screen item views are
        // kept bound.
        binding.recyclerView.setHasFixedSize(true);
        binding.recyclerView.setItemViewCacheSize(50);
    }
}
