/*
 * Gives each squad tab the title stored at the same position in the fragment's pager adapter.
 */
package app.cricket.livematch;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

/**
 * Sets each squad tab's title from the pager adapter.
 */
public class TabConfigurator implements TabLayoutMediator.TabConfigurationStrategy {

    public final SquadsFragment fragment;

    public TabConfigurator(SquadsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onConfigureTab(TabLayout.Tab tab, int position) {
        // pagerAdapter must be set before the mediator attaches, which populateSquads does.
        tab.setText(fragment.pagerAdapter.titles.get(position));
    }
}
