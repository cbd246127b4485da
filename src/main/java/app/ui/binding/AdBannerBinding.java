package app.ui.binding;

import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

/**
 * Holds the views of an ad banner layout. All four references are fixed at construction.
 */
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
}
