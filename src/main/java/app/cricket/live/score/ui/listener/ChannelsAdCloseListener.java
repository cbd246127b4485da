/*
 * Opens the details screen for a tapped channel entry once an ad closes, using the click
 * listener's activity both to start the screen and as the source of the entry's text.
 */
package app.cricket.live.score.ui.listener;

import android.content.Intent;

import com.cb.cricket.live.line.activity.CllGChannelsActivity;
import com.cb.cricket.live.line.activity.CllGDetailsActivity;

import app.cricket.ads.ActionDispatcher;

public class ChannelsAdCloseListener implements ActionDispatcher.AdCloseListener {
   public final CllGChannelsActivity.ItemClickListener host;
   public final int position;

   public ChannelsAdCloseListener(CllGChannelsActivity.ItemClickListener host, int position) {
      this.host = host;
      this.position = position;
   }

   @Override
   public void onAdClosed() {
      // The position must still index the activity's items array when the ad closes, or the lookup
      // throws.
      this.host.activity.startActivity(new Intent(this.host.activity, CllGDetailsActivity.class).putExtra("text", this.host.activity.items[this.position]));
   }
}
