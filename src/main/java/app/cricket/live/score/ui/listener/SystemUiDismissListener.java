/*
 * When a dialog closes, reapplies sticky immersive mode with a hidden navigation bar to the skip
 * activity's decor view, replacing any other system UI flags set there.
 */
package app.cricket.live.score.ui.listener;

import android.content.DialogInterface;
import android.view.View;

import com.cb.cricket.live.line.activity.CllSkipActivity;

public class SystemUiDismissListener implements DialogInterface.OnDismissListener {
   public final CllSkipActivity activity;

   public SystemUiDismissListener(CllSkipActivity activity) {
      this.activity = activity;
   }

   @Override
   public void onDismiss(DialogInterface dialog) {
      this.activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
   }
}
