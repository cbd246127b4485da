package app.cricket.live.score.ui.listener;

import android.content.DialogInterface;

import com.cb.cricket.live.line.activity.CllSkipActivity;

public class SystemUiDismissListener implements DialogInterface.OnDismissListener {
   public final CllSkipActivity activity;

   public SystemUiDismissListener(CllSkipActivity activity) {
      this.activity = activity;
   }

   @Override
   public void onDismiss(DialogInterface dialog) {
      // Reapplies these system UI flags each time the dialog is dismissed.
      this.activity.getWindow().getDecorView().setSystemUiVisibility(4098);
   }
}
