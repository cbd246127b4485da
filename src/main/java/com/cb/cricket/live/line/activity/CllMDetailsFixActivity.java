/*
 * Shows a fixed two-tab match screen: the scorecard for the game id and the points table for the
 * series id, with no flags to choose tabs. Each tab's label is read from the adapter's titles list
 * at the tab's position, so the titles must be in page order: 0 is Scorecard and 1 is Points
 * Table.
 */
package com.cb.cricket.live.line.activity;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.cb.cricket.live.line.utils.Constant;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import app.cricket.adapter.MatchFragmentAdapter;
import app.cricket.livematch.LiveScoreFragment;
import app.cricket.livematch.PointTableFragment;
import app.ui.binding.PollTabsBinding;

/**
 * The other match screen: the scorecard (GAMEID) and the points table (SERIESID) only.
 */
public class CllMDetailsFixActivity extends AppCompatActivity {

    public PollTabsBinding binding;
    public MatchFragmentAdapter pagerAdapter;
    public String gameId;
    public String seriesId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = PollTabsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Constant.showQurekaAd(this, binding.icon, binding.container);

        // A missing extra leaves that id null, and it is passed to its fragment unchanged.
        gameId = getIntent().getStringExtra(Constant.gameIdKey);
        seriesId = getIntent().getStringExtra(Constant.seriesIdKey);

        pagerAdapter = new MatchFragmentAdapter(getSupportFragmentManager(), getLifecycle());
        pagerAdapter.addFragment(new LiveScoreFragment(this, gameId), "Scorecard");
        pagerAdapter.addFragment(new PointTableFragment(this, seriesId), "Points Table");
        binding.viewPager.setAdapter(pagerAdapter);
        // The anonymous strategy reads the pagerAdapter field, so the field must be set before
        // attach runs. attach calls onConfigureTab once for every page.
        new TabLayoutMediator(binding.tabLayout, binding.viewPager, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                tab.setText(pagerAdapter.titles.get(position));
            }
        }).attach();
    }
}
