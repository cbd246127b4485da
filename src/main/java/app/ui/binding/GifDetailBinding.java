/*
 * Groups twelve views of a screen built around a GIF view, a pair of side layouts, three icons and
 * a footer, all under a RelativeLayout root. Its only entry point is the constructor, which stores
 * whatever views the caller hands it, so the caller performs the lookups and must pass them in
 * parameter order. Callers reach the root through the public rootView field.
 */
package app.ui.binding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import pl.droidsonroids.gif.GifImageView;

public final class GifDetailBinding {
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final GifImageView gifView;

    @NonNull
    public final LinearLayout leftLayout;

    @NonNull
    public final LinearLayout rightLayout;

    @NonNull
    public final RelativeLayout container;

    @NonNull
    public final ImageView leftIcon;

    @NonNull
    public final ImageView centerIcon;

    @NonNull
    public final ImageView rightIcon;

    @NonNull
    public final LinearLayout footerLayout;

    @NonNull
    public final RelativeLayout footerContainer;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView subtitleText;

    /**
     * Parameters of one type sit side by side here (leftLayout and rightLayout, three ImageViews,
     * two TextViews), so swapping two of them compiles and only shows up as the wrong view being
     * updated.
     */
    public GifDetailBinding(@NonNull RelativeLayout rootView, @NonNull GifImageView gifView, @NonNull LinearLayout leftLayout, @NonNull LinearLayout rightLayout, @NonNull RelativeLayout container, @NonNull ImageView leftIcon, @NonNull ImageView centerIcon, @NonNull ImageView rightIcon, @NonNull LinearLayout footerLayout, @NonNull RelativeLayout footerContainer, @NonNull TextView titleText, @NonNull TextView subtitleText) {
        this.rootView = rootView;
        this.gifView = gifView;
        this.leftLayout = leftLayout;
        this.rightLayout = rightLayout;
        this.container = container;
        this.leftIcon = leftIcon;
        this.centerIcon = centerIcon;
        this.rightIcon = rightIcon;
        this.footerLayout = footerLayout;
        this.footerContainer = footerContainer;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }
}
