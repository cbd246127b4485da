/*
 * Holds a frame, an icon with its container, a GIF view and a bottom layout under a LinearLayout
 * root; the constructor copies the views it is given into final fields.
 */
package app.ui.binding;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import pl.droidsonroids.gif.GifImageView;

public final class ThumbnailBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final FrameLayout frame;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final RelativeLayout container;

    @NonNull
    public final GifImageView gifView;

    @NonNull
    public final LinearLayout bottomLayout;

    /**
     * rootView and bottomLayout are both LinearLayout, so their order is not checked at compile
     * time.
     */
    public ThumbnailBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout frame, @NonNull AdHeaderBinding adHeader, @NonNull ImageView icon, @NonNull RelativeLayout container, @NonNull GifImageView gifView, @NonNull LinearLayout bottomLayout) {
        this.rootView = rootView;
        this.frame = frame;
        this.icon = icon;
        this.container = container;
        this.gifView = gifView;
        this.bottomLayout = bottomLayout;
    }
}
