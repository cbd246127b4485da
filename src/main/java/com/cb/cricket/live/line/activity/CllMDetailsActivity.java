/*
 * Builds the match detail screen's tabs from the intent. gameId and seriesId choose the data, and
 * six boolean flags decide which optional fragments join the fixed Info and Squads tabs. Every
 * fragment gets this activity and the game id, except the points table, which gets the series id.
 * The order of the addFragment calls is the tab order, and MDetailsTabConfigurator is given to the
 * mediator to set up each tab.
 */
package com.cb.cricket.live.line.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cb.cricket.live.line.utils.Constant;
import com.google.android.material.tabs.TabLayoutMediator;

import app.cricket.adapter.MatchFragmentAdapter;
import app.cricket.live.score.ui.listener.MDetailsTabConfigurator;
import app.cricket.livematch.FancyOddsFragment;
import app.cricket.livematch.LiveMatchFragment;
import app.cricket.livematch.LiveScoreFragment;
import app.cricket.livematch.MLiveOnFragment;
import app.cricket.livematch.MMomFragment;
import app.cricket.livematch.MatchInfoFragment;
import app.cricket.livematch.OddsFragment;
import app.cricket.livematch.PointTableFragment;
import app.cricket.livematch.SquadsFragment;
import app.ui.binding.PollTabsBinding;

/**
 * Match details: one tab per part of the match, the optional ones chosen by the opener's flags.
 */
public class CllMDetailsActivity extends AppCompatActivity {

    public PollTabsBinding binding;
    public MatchFragmentAdapter pagerAdapter;
    public String gameId;
    public String seriesId;
    /**
     * Each flag defaults to false when its extra is absent. An intent carrying only the ids
     * therefore shows just Info and Squads.
     */
    public boolean isScore, isMom, isLive, isOdds, isLiveOn, isPoint;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = PollTabsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Constant.showQurekaAd(this, binding.icon, binding.container);

        gameId = getIntent().getStringExtra(Constant.gameIdKey);
        seriesId = getIntent().getStringExtra(Constant.seriesIdKey);
        isScore = getIntent().getBooleanExtra(Constant.isScoreKey, false);
        isMom = getIntent().getBooleanExtra(Constant.isMomKey, false);
        isLive = getIntent().getBooleanExtra(Constant.isLiveKey, false);
        isOdds = getIntent().getBooleanExtra(Constant.isOddsKey, false);
        isLiveOn = getIntent().getBooleanExtra(Constant.isLiveOnKey, false);
        isPoint = getIntent().getBooleanExtra(Constant.isPointKey, false);

        pagerAdapter = new MatchFragmentAdapter(getSupportFragmentManager(), getLifecycle());
        // The tab order is fixed by the order of these calls. With every flag set there are nine
        // tabs: Live, Info, Scorecard, Odds, Fancy Odds, Squads, Points Table, Man of the Match
        // and Live On. With no flags set there are two: Info and Squads.
        if (isLive) {
            pagerAdapter.addFragment(new LiveMatchFragment(this, gameId), "Live");
        }
        pagerAdapter.addFragment(new MatchInfoFragment(this, gameId), "Info");
        if (isScore) {
            pagerAdapter.addFragment(new LiveScoreFragment(this, gameId), "Scorecard");
        }
        // isOdds adds two pages at once, so turning it on moves every later tab's position by two.
        if (isOdds) {
            pagerAdapter.addFragment(new OddsFragment(this, gameId), "Odds");
            pagerAdapter.addFragment(new FancyOddsFragment(this, gameId), "Fancy Odds");
        }
        pagerAdapter.addFragment(new SquadsFragment(this, gameId), "Squads");
        if (isPoint) {
            // This is the only fragment keyed by seriesId. If isPoint is set but the series id
            // extra is missing, the fragment receives null.
            pagerAdapter.addFragment(new PointTableFragment(this, seriesId), "Points Table");
        }
        if (isMom) {
            pagerAdapter.addFragment(new MMomFragment(this, gameId), "Man of the Match");
        }
        if (isLiveOn) {
            pagerAdapter.addFragment(new MLiveOnFragment(this, gameId), "Live On");
        }
        binding.viewPager.setAdapter(pagerAdapter);
        // attach must follow setAdapter, because the mediator needs the pager's adapter to create
        // the tabs.
        new TabLayoutMediator(binding.tabLayout, binding.viewPager, new MDetailsTabConfigurator(this)).attach();
    }
}
