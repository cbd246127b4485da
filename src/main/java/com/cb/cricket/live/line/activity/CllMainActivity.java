/*
 * Runs the app's main screen. Five tabs are added by hand to a TabLayout with no pager, and one
 * frame holds the fragment that showTab swaps on each selection. Two image buttons open the
 * prediction list and the G section list. The first tab is shown by a direct call at the end of
 * onCreate: the listener is added after the tabs, so the first tab's automatic selection never
 * reaches it.
 */
package com.cb.cricket.live.line.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.cb.cricket.live.line.R;
import com.cb.cricket.live.line.utils.Constant;
import com.google.android.material.tabs.TabLayout;

import app.cricket.livematch.AboutUsFragment;
import app.cricket.livematch.HomeFragment;
import app.cricket.livematch.LiveFragment;
import app.cricket.livematch.RecentMatchesFragment;
import app.cricket.livematch.UpcomingFragment;
import app.ui.binding.HomeTabsBinding;

/**
 * The main screen: the Home, Live, Upcoming, Recent and About us tabs in one frame, and the ways to
 * the prediction list and the G section.
 */
public class CllMainActivity extends AppCompatActivity {

    public HomeTabsBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = HomeTabsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Constant.showQurekaAd(this, binding.icon, binding.container);

        // Each press starts a new activity on top of this one, and this screen stays in the back
        // stack beneath it.
        findViewById(R.id.ivPrediction).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(CllMainActivity.this, CllPrdListActivity.class));
            }
        });
        findViewById(R.id.ivGSection).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(CllMainActivity.this, CllGMainActivity.class));
            }
        });

        // The order of these tabs is the case number that showTab switches on. Adding, removing or
        // reordering a tab must be matched in the switch.
        binding.tabLayout.addTab(binding.tabLayout.newTab().setText(R.string.tab_home));
        binding.tabLayout.addTab(binding.tabLayout.newTab().setText(R.string.tab_live));
        binding.tabLayout.addTab(binding.tabLayout.newTab().setText(R.string.tab_upcoming));
        binding.tabLayout.addTab(binding.tabLayout.newTab().setText(R.string.tab_recent));
        binding.tabLayout.addTab(binding.tabLayout.newTab().setText(R.string.tab_about_us));
        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                showTab(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        // Without this call the frame stays empty until the user picks a tab, because the first
        // tab was selected before the listener existed.
        showTab(0);
    }

    /**
     * Puts the fragment of the tab at position in the frame.
     */
    public void showTab(int position) {
        Fragment fragment;
        // Any position outside 1 to 4, including 0, falls to default and shows Home. For example,
        // showTab(0) from onCreate and a later tap on the first tab both build a HomeFragment.
        switch (position) {
            case 1:
                fragment = new LiveFragment(this);
                break;
            case 2:
                fragment = new UpcomingFragment(this);
                break;
            case 3:
                fragment = new RecentMatchesFragment(this);
                break;
            case 4:
                fragment = new AboutUsFragment(this);
                break;
            default:
                fragment = new HomeFragment(this);
                break;
        }
        // replace removes whatever fragment is in the frame, so every tab switch builds a fresh
        // fragment and drops the old one's state. commit throws if it runs after the activity has
        // saved its state.
        getSupportFragmentManager().beginTransaction().replace(R.id.frame, fragment).commit();
    }
}
