/*
 * Shows both teams' squads in a tabbed pager. onViewCreated hides content and title, shows a
 * spinner and requests the squads for matchId; SquadsResponseCallback parses the reply and calls
 * populateSquads, or showError on failure. populateSquads picks one of three states: tabs holding
 * a TeamSquadFragment per team, an HTML text message, or the error layout.
 */
package app.cricket.livematch;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.cricket.adapter.MatchFragmentAdapter;
import app.network.ApiClient;
import app.network.SportsApi;
import app.ui.binding.TabPagerBinding;

import androidx.fragment.app.Fragment;

import com.cb.cricket.live.line.activity.CllMDetailsActivity;
import com.cb.cricket.live.line.model.other.ResInfo;
import com.cb.cricket.live.line.model.squads.GameSquadsResponse;
import com.google.android.material.tabs.TabLayoutMediator;

public class SquadsFragment extends Fragment {

    public TabPagerBinding binding;
    public Activity activity;
    public String matchId;
    public MatchFragmentAdapter pagerAdapter;


    public SquadsFragment() {
        // Required empty public constructor
    }


    public SquadsFragment(Activity activity, String matchId) {
        this.activity = activity;
        this.matchId = matchId;
        Bundle args = new Bundle();
        args.putString("matchId", matchId);
        setArguments(args);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        matchId = requireArguments().getString("matchId");
        // The host must be CllMDetailsActivity; populateSquads casts it again to reach its
        // fragment manager and lifecycle.
        activity = (CllMDetailsActivity) context;
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState
    ) {
        binding = TabPagerBinding.inflate(getLayoutInflater(), container, false);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        binding.contentLayout.setVisibility(View.GONE);
        binding.titleText.setVisibility(View.GONE);
        binding.progressOverlay.progressBar.setVisibility(View.VISIBLE);
        SportsApi apiService =
                ApiClient.getInstance().getSportsApi();
        ResInfo resInfo = new ResInfo(matchId);
        apiService.getSquads(resInfo.toSquads()).enqueue(new SquadsResponseCallback(this));
    }

    /**
     * Static, and takes the fragment explicitly; binding must already exist, so it must run only
     * after onCreateView.
     */
    public static void populateSquads(SquadsFragment fragment, GameSquadsResponse gameSquadsResponse) {


        fragment.binding.progressOverlay.progressBar.setVisibility(View.GONE);
        fragment.binding.progressOverlay.errorLayout.setVisibility(View.GONE);

        // Only team1's list is checked. For example, team1 with 11 players shows the tabs, while
        // team1 with 0 players falls through to the text message.
        if (gameSquadsResponse.gameSquadsResult != null && gameSquadsResponse.gameSquadsResult.team1.squadList.size() > 0) {
            fragment.binding.contentLayout.setVisibility(View.VISIBLE);
            fragment.binding.titleText.setVisibility(View.GONE);

            // The pager adapter is bound to the host activity's fragment manager and lifecycle,
            // not the fragment's own.
            fragment.pagerAdapter = new MatchFragmentAdapter(((CllMDetailsActivity) fragment.activity).getSupportFragmentManager(), ((CllMDetailsActivity) fragment.activity).getLifecycle());
            // Team1 is added first, so it is tab position 0; the tab titles come from the team1
            // and team2 name fields.
            fragment.pagerAdapter.addFragment(new TeamSquadFragment(fragment.activity, gameSquadsResponse.gameSquadsResult.team1.squadList), gameSquadsResponse.gameSquadsResult.team1.team1);
            fragment.pagerAdapter.addFragment(new TeamSquadFragment(fragment.activity, gameSquadsResponse.gameSquadsResult.team2.squadList), gameSquadsResponse.gameSquadsResult.team2.team2);
            fragment.binding.viewPager.setAdapter(fragment.pagerAdapter);

            // Attached after setAdapter; TabConfigurator looks up each tab's title by position in
            // pagerAdapter.
            new TabLayoutMediator(fragment.binding.tabLayout, fragment.binding.viewPager, new TabConfigurator(fragment)).attach();
        } else if (gameSquadsResponse.gameSquadsResult != null && !gameSquadsResponse.gameSquadsResult.teamText.equalsIgnoreCase("")) {
            fragment.binding.titleText.setVisibility(View.VISIBLE);
            fragment.binding.contentLayout.setVisibility(View.GONE);
            fragment.binding.titleText.setText(Html.fromHtml(gameSquadsResponse.gameSquadsResult.teamText));
        } else {
            fragment.showError();
        }
    }

    /**
     * Hides every content view, so only the error layout stays visible.
     */
    public void showError() {
        binding.progressOverlay.progressBar.setVisibility(View.GONE);
        binding.progressOverlay.errorLayout.setVisibility(View.VISIBLE);
        binding.contentLayout.setVisibility(View.GONE);
        binding.titleText.setVisibility(View.GONE);
    }
}
