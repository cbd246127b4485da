/*
 * Resets ad slots to their placeholder state. showAd clears the given frame and makes the
 * placeholder and its container visible. loadAd finds the frame and placeholder in a dialog by id
 * and does the same. Neither method reads its key argument.
 */
package app.cricket.ads;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cb.cricket.live.line.R;
import com.cb.cricket.live.line.activity.CllSkipActivity;

/**
 * Stand-in for the ad slot helper: ads are not rebuilt, so a slot only shows its plain placeholder
 * text and an empty ad frame.
 */
public class AdDialogHelper {

    public static void showAd(Activity activity, RelativeLayout container, FrameLayout adFrame, TextView placeholder, String key) {
        // Clearing the frame first drops any views left in it from an earlier call.
        adFrame.removeAllViews();
        placeholder.setVisibility(View.VISIBLE);
        container.setVisibility(View.VISIBLE);
    }

    /**
     * Fills the dialog's slot, the native_ipl_ad views in its layout; a dialog without them is left as it is.
     */
    public static void loadAd(CllSkipActivity activity, Dialog dialog, String key) {
        FrameLayout adFrame = dialog.findViewById(R.id.nativeAdIpl);
        TextView placeholder = dialog.findViewById(R.id.ad_space_ipl);
        if (adFrame != null && placeholder != null) {
            adFrame.removeAllViews();
            placeholder.setVisibility(View.VISIBLE);
        }
    }
}
