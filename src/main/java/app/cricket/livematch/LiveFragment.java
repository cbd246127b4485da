/*
 * Shows live matches in one list that is fed by eight realtime database sources at once. When the
 * view is created, it reserves one list slot for each configured source. It then attaches a value
 * listener to the same database path on each of the first eight sources, and each listener later
 * fills its own slot through updateMatch. A REST request for live and upcoming matches is queued
 * at the same time. The view starts hidden behind a progress bar, and showError replaces that
 * progress bar with the error layout.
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

import app.cricket.adapter.LiveMatchAdapter;
import app.cricket.adapter.MatchesAdapter;
import app.network.ApiClient;
import app.ui.binding.LiveFragmentBinding;
import com.appconfig.android.library.core.settings.DbSettings;

import com.cb.cricket.live.line.MyApplication;
import com.cb.cricket.live.line.R;
import com.cb.cricket.live.line.activity.CllMainActivity;
import com.cb.cricket.live.line.model.main.LiveMatch;

import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import java.util.ArrayList;

public class LiveFragment extends Fragment {

    public ArrayList<LiveMatch> matches = new ArrayList<>();
    public LiveMatchAdapter liveAdapter;
    public MatchesAdapter headerAdapter;
    public Activity activity;
    public LiveFragmentBinding binding;

    public LiveFragment() {
    }

    /**
     * Stores the host early, but onAttach overwrites it with the attached context, so this value
     * only counts before attachment.
     */
    public LiveFragment(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Attaching to any host other than CllMainActivity throws ClassCastException here.
        activity = (CllMainActivity)context;
    }

    /**
     * Each reference is kept so that its listener can pass it into the LiveMatch it builds; the
     * digit in each name matches both the source index and the list slot.
     */
    public DatabaseReference match1Subscription;

    public DatabaseReference match0Subscription;

    public DatabaseReference match2Subscription;

    public DatabaseReference match3Subscription;


    public DatabaseReference match4Subscription;

    public DatabaseReference match5Subscription;

    public DatabaseReference match6Subscription;

    public DatabaseReference match7Subscription;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = LiveFragmentBinding.bind(inflater.inflate(R.layout.fragment_cll_live, container, false));
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Loading state: content is hidden and the spinner is visible; showError later hides the
        // spinner and keeps the content hidden.
        binding.llMain.setVisibility(View.GONE);
        binding.includedError.progressBar.setVisibility(View.VISIBLE);
        MyApplication.getInstance();
        // Pre-fills one null per source so updateMatch can set by index; calling set on an empty
        // list would throw IndexOutOfBoundsException. The adapter therefore sees null entries
        // until each listener reports. A recreated view starts again from an empty list.
        matches.clear();
        for(int j=0; j<MyApplication.getInstance().matchSources.size(); j++) {
            matches.add(j,null);
        }
        binding.recyclerViewLive.setLayoutManager(new LinearLayoutManager(activity));
        // The adapter gets the same list object the fragment fills, plus a ScheduleListenerHolder
        // built from this fragment.
        liveAdapter = new LiveMatchAdapter(activity, matches, new ScheduleListenerHolder(this));
        binding.recyclerViewLive.setAdapter(liveAdapter);
        // Keeps up to 50 off-screen rows bound, so scrolling back does not rebind them.
        binding.recyclerViewLive.setItemViewCacheSize(50);
        // Sources 0 through 7 are read by fixed index, so matchSources must hold at least eight
        // entries or get throws IndexOutOfBoundsException; any entries past the eighth get a null
        // slot but no listener.
        match0Subscription = FirebaseDatabase.getInstance(MyApplication.getInstance().matchSources.get(0)).getReference(DbSettings.instance.getPath());
        match0Subscription.addValueEventListener(new LiveMatch0Listener(this));
        match1Subscription = FirebaseDatabase.getInstance(MyApplication.getInstance().matchSources.get(1)).getReference(DbSettings.instance.getPath());
        match1Subscription.addValueEventListener(new LiveMatch1Listener(this));
        match2Subscription = FirebaseDatabase.getInstance(MyApplication.getInstance().matchSources.get(2)).getReference(DbSettings.instance.getPath());
        match2Subscription.addValueEventListener(new LiveMatch2Listener(this));
        match3Subscription = FirebaseDatabase.getInstance(MyApplication.getInstance().matchSources.get(3)).getReference(DbSettings.instance.getPath());
        match3Subscription.addValueEventListener(new LiveMatch3Listener(this));
        match4Subscription = FirebaseDatabase.getInstance(MyApplication.getInstance().matchSources.get(4)).getReference(DbSettings.instance.getPath());
        match4Subscription.addValueEventListener(new LiveMatch4Listener(this));
        match5Subscription = FirebaseDatabase.getInstance(MyApplication.getInstance().matchSources.get(5)).getReference(DbSettings.instance.getPath());
        match5Subscription.addValueEventListener(new LiveMatch5Listener(this));
        match6Subscription = FirebaseDatabase.getInstance(MyApplication.getInstance().matchSources.get(6)).getReference(DbSettings.instance.getPath());
        match6Subscription.addValueEventListener(new LiveMatch6Listener(this));
        match7Subscription = FirebaseDatabase.getInstance(MyApplication.getInstance().matchSources.get(7)).getReference(DbSettings.instance.getPath());
        match7Subscription.addValueEventListener(new LiveMatch7Listener(this));
        // This runs asynchronously; its callback receives this fragment and may run before or
        // after the database listeners.
        ApiClient.getInstance().getSportsApi().getLiveUpcoming().enqueue(new LiveMatchesCallback(this));
    }

    /**
     * Letting go of the match list stops its rows' countdowns.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding.recyclerView.setAdapter(null);
    }

    /**
     * The listeners call this with their fixed index. It writes slot i in both the fragment's list
     * and the adapter's matchList, then redraws every row; i must be below the pre-filled size, or
     * set throws.
     */
    public void updateMatch(int i, LiveMatch match) {
        matches.set(i, match);
        liveAdapter.matchList.set(i, match);
        liveAdapter.notifyDataSetChanged();
    }

    /**
     * Hides the spinner and main content and shows the error layout.
     */
    public void showError() {
        binding.includedError.progressBar.setVisibility(View.GONE);
        binding.includedError.errorLayout.setVisibility(View.VISIBLE);
        binding.llMain.setVisibility(View.GONE);
    }
}
