/*
 * Holds typed references to the views of a banner layout whose root is a RelativeLayout. A caller
 * passes an already inflated root to bind, which looks up the banner container, close text and ad
 * frame by id and only then builds the holder. getRoot hands back that same root for placing on
 * screen, and the final fields never change after bind.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.cb.cricket.live.line.R;

public final class AdBannerBinding {
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout bannerContainer;

    @NonNull
    public final TextView closeText;

    @NonNull
    public final FrameLayout adFrame;

    public AdBannerBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout bannerContainer, @NonNull TextView closeText, @NonNull FrameLayout adFrame) {
        this.rootView = rootView;
        this.bannerContainer = bannerContainer;
        this.closeText = closeText;
        this.adFrame = adFrame;
    }

    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdBannerBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so the exception names the first missing view.
        int id;
        // Each lookup that returns null breaks out of this labeled block and skips the return, so
        // control lands on the throw below with id still set to the failed view; a layout lacking
        // closeText leaves id at R.id.closeText.
        missingId: {
            id = R.id.bannerContainer;
            RelativeLayout bannerContainer = rootView.findViewById(R.id.bannerContainer);
            if (bannerContainer == null) {
                break missingId;
            }

            id = R.id.closeText;
            TextView closeText = rootView.findViewById(R.id.closeText);
            if (closeText == null) {
                break missingId;
            }

            id = R.id.adFrame;
            FrameLayout adFrame = rootView.findViewById(R.id.adFrame);
            if (adFrame == null) {
                break missingId;
            }

            // The cast requires the root itself to be a RelativeLayout; any other root type throws
            // ClassCastException here even when all three children were found.
            return new AdBannerBinding((RelativeLayout) rootView, bannerContainer, closeText, adFrame);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
