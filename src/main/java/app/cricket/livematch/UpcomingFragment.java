/*
 * Builds a tabbed pager of four match lists labelled IPL, T20, ODI and TEST, each a
 * MatchesFragment. onCreateView binds the card, tab layout and pager, and throws if any of them is
 * missing. onViewCreated fills the adapter's parallel fragments and titles lists, then attaches a
 * TabLayoutMediator that labels each tab from titles by position.
 */
package app.cricket.livematch;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.cb.cricket.live.line.R;
import com.cb.cricket.live.line.activity.CllMainActivity;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import app.cricket.adapter.MatchFragmentAdapter;
import app.ui.binding.TabHeaderBinding;

public class UpcomingFragment extends Fragment {

    public TabHeaderBinding binding;

    public Activity activity;
    public MatchFragmentAdapter pagerAdapter;

    public UpcomingFragment() {

    }

    /**
     * The activity set here is replaced in onAttach, so an instance recreated with the no-argument
     * constructor still gets one.
     */
    public UpcomingFragment(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_cll_upcoming, container, false);
        // Every view of the binding must be present in the layout
        int id = R.id.cvTab;
        CardView cvTab = (CardView) view.findViewById(R.id.cvTab);
        if (cvTab != null) {
            id = R.id.tabLayout;
            TabLayout tabLayout = (TabLayout) view.findViewById(R.id.tabLayout);
            if (tabLayout != null) {
                id = R.id.viewPager;
                ViewPager2 viewPager = (ViewPager2) view.findViewById(R.id.viewPager);
                if (viewPager != null) {
                    binding = new TabHeaderBinding((ConstraintLayout) view, cvTab, tabLayout, viewPager);
                    return binding.rootView;
                }
            }
        }
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The cast throws ClassCastException unless the host is a CllMainActivity.
        activity = (CllMainActivity) context;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        pagerAdapter = new MatchFragmentAdapter(getChildFragmentManager(), getLifecycle());
        // Fragments and titles must be added in the same order, because the mediator below reads
        // titles.get(position) for the page at that position; a page without a matching title
        // would fail that lookup.
        pagerAdapter.fragments.add(new MatchesFragment(activity, "IPL", 1, "1"));
        pagerAdapter.titles.add("IPL");
        pagerAdapter.fragments.add(new MatchesFragment(activity, "T20", 1, "1"));
        pagerAdapter.titles.add("T20");
        pagerAdapter.fragments.add(new MatchesFragment(activity, "ODI", 1, "1"));
        pagerAdapter.titles.add("ODI");
        pagerAdapter.fragments.add(new MatchesFragment(activity, "TEST", 1, "1"));
        pagerAdapter.titles.add("TEST");
        binding.viewPager.setAdapter(pagerAdapter);
        // With four pages, a limit of three on each side keeps every page within range from any
        // position, so switching tabs keeps the other lists created.
        binding.viewPager.setOffscreenPageLimit(3);
        // attach() must come after setAdapter, because the mediator builds its tabs from the
        // adapter already set on the pager.
        new TabLayoutMediator(binding.tabLayout, binding.viewPager, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                tab.setText(pagerAdapter.titles.get(position));
            }
        }).attach();
    }
}
