/*
 * Shows one match's scorecard panel: when the view is created it hides the scroll content, shows a
 * progress bar and queues a scorecard request for the match id, with the reply handed to a
 * ScoreCardCallback holding this fragment. The match id is stored in the fragment arguments and
 * read back in onAttach, because Android keeps arguments when it recreates a fragment through the
 * empty constructor. showNoData switches the panel to its error layout.
 */
package app.cricket.livematch;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListAdapter;

import app.network.ApiClient;
import app.network.SportsApi;
import app.ui.binding.ScorecardPanelBinding;

import androidx.fragment.app.Fragment;

import com.cb.cricket.live.line.activity.CllMDetailsActivity;
import com.cb.cricket.live.line.activity.CllMDetailsFixActivity;
import com.cb.cricket.live.line.model.other.ResInfo;

public class LiveScoreFragment extends Fragment {
    public String matchId;
    public ScorecardPanelBinding binding;
    public Activity activity;
    public ExpandableListAdapter adapter;

    /**
     * Used when Android recreates the fragment; requireArguments in onAttach throws
     * IllegalStateException if no arguments were ever set.
     */
    public LiveScoreFragment() {
        // Required empty public constructor
    }


    /**
     * The activity passed here is replaced in onAttach when the context is one of the two detail
     * activities.
     */
    public LiveScoreFragment(Activity activity, String matchId) {
        this.matchId = matchId;
        this.activity = activity;
        Bundle args = new Bundle();
        args.putString("matchId", matchId);
        setArguments(args);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Taken from the arguments rather than the field, so the value is present after
        // recreation.
        matchId = requireArguments().getString("matchId");

        // For any other host, activity keeps the constructor's value, which is null after the
        // empty constructor.
        if (context instanceof CllMDetailsActivity) {

            activity = (CllMDetailsActivity) context;
        } else if (context instanceof CllMDetailsFixActivity) {
            activity = (CllMDetailsFixActivity) context;
        }
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState
    ) {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = ScorecardPanelBinding.inflate(getLayoutInflater(), container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Content stays hidden and only the spinner shows while the request is in flight.
        binding.scrollView.setVisibility(View.GONE);
        binding.progressOverlay.progressBar.setVisibility(View.VISIBLE);

        SportsApi apiService =
                ApiClient.getInstance().getSportsApi();
        // matchId is passed on unchanged, as read from the arguments in onAttach.
        ResInfo resInfo = new ResInfo(matchId);
        // enqueue returns at once; the callback runs later with this fragment, so binding must
        // already be set here.
        apiService.getScoreCard(resInfo.toScore()).enqueue(new ScoreCardCallback(this));
    }

    /**
     * Hides both spinner and content so that only the error layout remains.
     */
    public void showNoData() {
        binding.progressOverlay.progressBar.setVisibility(View.GONE);
        binding.progressOverlay.errorLayout.setVisibility(View.VISIBLE);
        binding.scrollView.setVisibility(View.GONE);
    }
}
