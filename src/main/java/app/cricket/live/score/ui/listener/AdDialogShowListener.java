/*
 * Starts an ad load when a dialog appears: on each show it creates a new AdDialogHelper and passes
 * it the stored skip activity, the stored dialog and the normal ad key from Constant.
 */
package app.cricket.live.score.ui.listener;

import android.app.Dialog;
import android.content.DialogInterface;

import com.cb.cricket.live.line.activity.CllSkipActivity;
import com.cb.cricket.live.line.utils.Constant;

import app.cricket.ads.AdDialogHelper;

public class AdDialogShowListener implements DialogInterface.OnShowListener {
   public final CllSkipActivity activity;
   public final Dialog dialog;

   public AdDialogShowListener(CllSkipActivity activity, Dialog dialog) {
      this.activity = activity;
      this.dialog = dialog;
   }

   @Override
   public void onShow(DialogInterface shownDialog) {
      (new AdDialogHelper()).loadAd(this.activity, this.dialog, Constant.adsNormalKey);
   }
}
