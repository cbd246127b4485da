/*
 * Shows one match as two swipeable tabs. It reads the match id and the team names from the intent
 * and titles the screen with the two names. The id goes to both tab fragments through a
 * MatchFragmentAdapter, which a TabLayoutMediator then links to the tab bar.
 */
package com.cb.cricket.live.line.activity;

import android.app.ProgressDialog;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cb.cricket.live.line.utils.Constant;
import com.google.android.material.tabs.TabLayoutMediator;

import app.cricket.adapter.MatchFragmentAdapter;
import app.cricket.live.score.ui.listener.DetailsTabConfigurator;
import app.cricket.livematch.MatchDetailsFragment;
import app.cricket.livematch.TeamListFragment;
import app.ui.binding.LoadingTabsBinding;

/**
 * Prediction details of one match (extras matchID, team1Name, team2Name): the match details and
 * the team previews.
 */
public class CllDetailsActivity extends AppCompatActivity {

    /**
     * Static, so it is shared by every instance and outlives this activity. Nothing in this class
     * assigns it.
     */
    public static ProgressDialog progressDialog;
    public LoadingTabsBinding binding;
    public MatchFragmentAdapter pagerAdapter;
    public String matchID;
    public String team1Name;
    public String team2Name;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = LoadingTabsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Constant.showQurekaAd(this, binding.icon, binding.container);

        matchID = getIntent().getStringExtra("matchID");
        team1Name = getIntent().getStringExtra("team1Name");
        team2Name = getIntent().getStringExtra("team2Name");
        // A missing extra gives null, which string concatenation prints as the word null, as in
        // "null vs null".
        setTitle(team1Name + " vs " + team2Name);

        pagerAdapter = new MatchFragmentAdapter(getSupportFragmentManager(), getLifecycle());
        // The order of these addFragment calls is the page order: position 0 is Match Details and
        // position 1 is Teams.
        pagerAdapter.addFragment(new MatchDetailsFragment(matchID), "Match Details");
        pagerAdapter.addFragment(new TeamListFragment(matchID), "Teams");
        binding.viewPager.setAdapter(pagerAdapter);
        // attach must come after setAdapter, because TabLayoutMediator needs the pager's adapter
        // to create one tab per page.
        new TabLayoutMediator(binding.tabLayout, binding.viewPager, new DetailsTabConfigurator(this)).attach();
    }
}
