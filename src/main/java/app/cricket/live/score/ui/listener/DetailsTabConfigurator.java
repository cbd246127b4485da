package app.cricket.live.score.ui.listener;

import com.cb.cricket.live.line.activity.CllDetailsActivity;
import com.google.android.material.tabs.TabLayout;

import e.e.b.c.k0.d_2;

public class DetailsTabConfigurator implements d_2.b_2 {
   public final CllDetailsActivity activity;

   public DetailsTabConfigurator(CllDetailsActivity activity) {
      this.activity = activity;
   }

   @Override
   public void a(TabLayout.Tab tab, int position) {
      // The title comes from the adapter's titles by position, so that list must cover every tab.
      tab.b(this.activity.pagerAdapter.titles.get(position));
   }
}
