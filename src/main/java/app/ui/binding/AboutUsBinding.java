/*
 * The constructor only stores what it is given and does not inflate or look anything up, so every
 * argument must already be the matching view.
 */
package app.ui.binding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;

/**
 * Holds the views of the about-us page; AboutUsFragment looks them up and builds it.
 */
public final class AboutUsBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * A nested binding rather than a view; its own views are reached through it.
     */
    @NonNull
    public final NativeIplAdBinding includedAd;

    @NonNull
    public final LinearLayout playGameLayout;

    @NonNull
    public final LinearLayout policyLayout;

    @NonNull
    public final LinearLayout shareAppLayout;

    @NonNull
    public final LinearLayout termsLayout;

    /**
     * Arguments are positional and four share the type LinearLayout, so swapping two of them still
     * compiles.
     */
    public AboutUsBinding(
            @NonNull LinearLayout rootView,
            @NonNull NativeIplAdBinding includedAd,
            @NonNull LinearLayout playGameLayout,
            @NonNull LinearLayout policyLayout,
            @NonNull LinearLayout shareAppLayout,
            @NonNull LinearLayout termsLayout) {
        this.rootView = rootView;
        this.includedAd = includedAd;
        this.playGameLayout = playGameLayout;
        this.policyLayout = policyLayout;
        this.shareAppLayout = shareAppLayout;
        this.termsLayout = termsLayout;
    }
}
