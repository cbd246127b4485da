/*
 * Holds an icon, its container, a GIF view, a badge image and a title under a LinearLayout root;
 * the constructor is its only way in and copies each reference into a final field.
 */
package app.ui.binding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import pl.droidsonroids.gif.GifImageView;

public final class ImageTextBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final RelativeLayout container;

    @NonNull
    public final GifImageView gifView;

    @NonNull
    public final ImageView badgeImage;

    @NonNull
    public final TextView titleText;

    /**
     * icon and badgeImage are both ImageView and stand two parameters apart, so a call passing
     * them swapped still compiles.
     */
    public ImageTextBinding(@NonNull LinearLayout rootView, @NonNull ImageView icon, @NonNull RelativeLayout container, @NonNull GifImageView gifView, @NonNull ImageView badgeImage, @NonNull TextView titleText) {
        this.rootView = rootView;
        this.icon = icon;
        this.container = container;
        this.gifView = gifView;
        this.badgeImage = badgeImage;
        this.titleText = titleText;
    }
}
