/*
 * Hosts a four-tab pager, and each tab is a MatchesFragment for one match format: IPL, T20, ODI or
 * TEST. The fragments and their titles go into the adapter as parallel lists, and
 * TabLayoutMediator reads the titles by position to label the tabs. The pager keeps every page
 * alive once it has been created.
 */
package app.cricket.livematch;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import app.cricket.adapter.MatchFragmentAdapter;
import app.ui.binding.TabHostBinding;

import com.cb.cricket.live.line.R;
import com.cb.cricket.live.line.activity.CllMainActivity;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

public class RecentMatchesFragment extends Fragment {

    public RecentMatchesFragment() {
    }

    public Activity activity;
    public MatchFragmentAdapter tabAdapter;
    public TabHostBinding binding;

    public RecentMatchesFragment(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Attaching to any host other than CllMainActivity throws ClassCastException here.
        activity = (CllMainActivity)context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = TabHostBinding.bind(inflater.inflate(R.layout.fragment_cll_recent, container, false));
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // The child fragment manager ties the pages to this fragment's lifecycle instead of the
        // activity's.
        tabAdapter = new MatchFragmentAdapter(getChildFragmentManager(), getLifecycle());
        // Each fragment add is followed by its matching title add, which keeps the two lists
        // index-aligned for onConfigureTab.
        tabAdapter.fragments.add(new MatchesFragment(activity,"IPL",0,"0"));
        tabAdapter.titles.add("IPL");
        tabAdapter.fragments.add(new MatchesFragment(activity,"T20",0,"0"));
        tabAdapter.titles.add("T20");
        tabAdapter.fragments.add(new MatchesFragment(activity,"ODI",0,"0"));
        tabAdapter.titles.add("ODI");
        tabAdapter.fragments.add(new MatchesFragment(activity,"TEST",0,"0"));
        tabAdapter.titles.add("TEST");
        binding.viewPager.setAdapter(tabAdapter);
        // With four pages, a limit of three on each side means no page is ever dropped once
        // created.
        binding.viewPager.setOffscreenPageLimit(3);
        // Attach the tabs with the ViewPager
        new TabLayoutMediator(binding.tabLayout, binding.viewPager,
                new TabLayoutMediator.TabConfigurationStrategy() {
                    @Override
                    public void onConfigureTab(TabLayout.Tab tab, int position) {
                        // The title is looked up by tab position, so titles must have an entry for
                        // every page.
                        tab.setText(tabAdapter.titles.get(position));
                    }
                }).attach();
    }
}
