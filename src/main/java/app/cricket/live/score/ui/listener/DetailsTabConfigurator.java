/*
 * Labels each tab that TabLayoutMediator lays out with the title at the same position in the
 * details activity's pager adapter, so the titles list needs at least as many entries as pages.
 */
package app.cricket.live.score.ui.listener;

import com.cb.cricket.live.line.activity.CllDetailsActivity;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

public class DetailsTabConfigurator implements TabLayoutMediator.TabConfigurationStrategy {
   public final CllDetailsActivity activity;

   public DetailsTabConfigurator(CllDetailsActivity activity) {
      this.activity = activity;
   }

   @Override
   public void onConfigureTab(TabLayout.Tab tab, int position) {
      tab.setText(this.activity.pagerAdapter.titles.get(position));
   }
}
