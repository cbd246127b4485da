package app.cricket.livematch;

import com.google.android.material.tabs.TabLayout;

/**
 * Sets each squad tab's title from the pager adapter.
 */
public class TabConfigurator implements e.e.b.c.k0.d_2.b_2 {

    public final SquadsFragment inst;

    public TabConfigurator(SquadsFragment inst) {
        this.inst = inst;
    }

    @Override
    public void a(TabLayout.g_2 tab, int position) {
        // position follows the order of addFragment calls in populateSquads: 0 is team1's title
        // and 1 is team2's.
        tab.b(inst.pagerAdapter.titles.get(position));
    }
}
