/*
 * Routes a tap on the main list once an ad closes, choosing between the channel list and a details
 * screen by the tapped position.
 */
package app.cricket.live.score.ui.listener;

import android.content.Intent;

import com.cb.cricket.live.line.activity.CllGChannelsActivity;
import com.cb.cricket.live.line.activity.CllGDetailsActivity;
import com.cb.cricket.live.line.activity.CllGMainActivity;

import app.cricket.ads.ActionDispatcher;

public class GMainAdCloseListener implements ActionDispatcher.AdCloseListener {
   public final CllGMainActivity.ItemClickListener host;
   public final int position;

   public GMainAdCloseListener(CllGMainActivity.ItemClickListener host, int position) {
      this.host = host;
      this.position = position;
   }

   @Override
   public void onAdClosed() {
      // The first entry opens the channel list, the others open their details.
      if (this.position == 0) {
         this.host.activity.startActivity(new Intent(this.host.activity, CllGChannelsActivity.class));
      } else {
         // For any position past zero, the item's text goes to the details screen under the "text"
         // extra, so the position must be a valid index into the activity's items array.
         this.host.activity.startActivity(new Intent(this.host.activity, CllGDetailsActivity.class).putExtra("text", this.host.activity.items[this.position]));
      }
   }
}
