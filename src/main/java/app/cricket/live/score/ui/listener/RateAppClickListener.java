/*
 * Opens the app's store listing on click, trying the market scheme first and falling back to the
 * store's web page.
 */
package app.cricket.live.score.ui.listener;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.cb.cricket.live.line.activity.CllSkipActivity;

public class RateAppClickListener implements View.OnClickListener {
   public final CllSkipActivity activity;

   public RateAppClickListener(CllSkipActivity activity) {
      this.activity = activity;
   }

   @Override
   public void onClick(View view) {
      Activity host = this.activity;

      try {
         // The package name of the host activity serves as the listing id in both URIs. If no app
         // handles the market link, startActivity throws ActivityNotFoundException and the catch
         // takes over.
         Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + host.getPackageName()));
         host.startActivity(intent);
      } catch (ActivityNotFoundException e) {
         // No store app installed: open the store page in the browser instead.
         Intent webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + host.getPackageName()));
         host.startActivity(webIntent);
      }

   }
}
