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
import app.util.DbSettings;

import com.cb.cricket.live.line.MyApplication;
import com.cb.cricket.live.line.R;
import com.cb.cricket.live.line.activity.CllMainActivity;
import com.cb.cricket.live.line.model.main.LiveMatch;

import e.e.d.r.d_2;
import e.e.d.r.g_2;

import java.util.ArrayList;

/**
 * Shows eight live-match slots, each fed by its own subscription and listener, plus a list loaded
 * through LiveMatchesCallback.
 */
public class LiveFragment extends Fragment {

    public ArrayList<LiveMatch> matches = new ArrayList<>();
    public LiveMatchAdapter liveAdapter;
    public MatchesAdapter headerAdapter;
    public Activity activity;
    public LiveFragmentBinding binding;

    public LiveFragment() {
    }

    public LiveFragment(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host must be CllMainActivity, or this cast throws.
        activity = (CllMainActivity)context;
    }

    /**
     * There is one subscription per source index 0–7; each listener passes its subscription into
     * the LiveMatch it builds.
     */
    public d_2 match1Subscription;

    public d_2 match0Subscription;

    public d_2 match2Subscription;

    public d_2 match3Subscription;


    public d_2 match4Subscription;

    public d_2 match5Subscription;

    public d_2 match6Subscription;

    public d_2 match7Subscription;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = LiveFragmentBinding.bind(inflater.inflate(R.layout.fragment_cll_live, container, false));
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Main content starts hidden with the progress bar showing; showError swaps the bar for
        // the error layout.
        binding.llMain.setVisibility(View.GONE);
        binding.includedError.progressBar.setVisibility(View.VISIBLE);
        MyApplication.getInstance();
        // Pre-fills one null per source so updateMatch can set by index; calling set on an empty
        // list would throw IndexOutOfBoundsException. The adapter therefore sees null entries
        // until each listener reports.
        for(int j=0; j<MyApplication.getInstance().matchSources.size(); j++) {
            matches.add(j,null);
        }
        binding.recyclerViewLive.setLayoutManager(new LinearLayoutManager(activity));
        liveAdapter = new LiveMatchAdapter(activity, matches, new ScheduleListenerHolder(this));
        binding.recyclerViewLive.setAdapter(liveAdapter);
        binding.recyclerViewLive.setItemViewCacheSize(50);
        // Sources 0–7 are read directly, so matchSources must hold at least eight entries or get
        // throws.
        match0Subscription = g_2.a(MyApplication.getInstance().matchSources.get(0)).b(DbSettings.instance.getPath());
        match0Subscription.b(new FirstTabLiveListener(this));
        match1Subscription = g_2.a(MyApplication.getInstance().matchSources.get(1)).b(DbSettings.instance.getPath());
        match1Subscription.b(new SecondTabLiveListener(this));
        match2Subscription = g_2.a(MyApplication.getInstance().matchSources.get(2)).b(DbSettings.instance.getPath());
        match2Subscription.b(new ThirdTabLiveListener(this));
        match3Subscription = g_2.a(MyApplication.getInstance().matchSources.get(3)).b(DbSettings.instance.getPath());
        match3Subscription.b(new FourthTabLiveListener(this));
        match4Subscription = g_2.a(MyApplication.getInstance().matchSources.get(4)).b(DbSettings.instance.getPath());
        match4Subscription.b(new LiveMatch4Listener(this));
        match5Subscription = g_2.a(MyApplication.getInstance().matchSources.get(5)).b(DbSettings.instance.getPath());
        match5Subscription.b(new LiveMatch5Listener(this));
        match6Subscription = g_2.a(MyApplication.getInstance().matchSources.get(6)).b(DbSettings.instance.getPath());
        match6Subscription.b(new LiveMatch6Listener(this));
        match7Subscription = g_2.a(MyApplication.getInstance().matchSources.get(7)).b(DbSettings.instance.getPath());
        match7Subscription.b(new LiveMatch7Listener(this));
        ApiClient.getInstance().getSportsApi().getLiveMatches().enqueue(new LiveMatchesCallback(this));
    }

    /**
     * i must lie in 0..size-1. The match is written to both lists and the whole adapter is
     * refreshed.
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
