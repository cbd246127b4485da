/*
 * Holds seven views of a GIF card, an icon, its container and three text views under a
 * RelativeLayout root, filled in only through the constructor from views the caller has already
 * found.
 */
package app.ui.binding;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import pl.droidsonroids.gif.GifImageView;

public final class GifInfoBinding {
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final RelativeLayout container;

    @NonNull
    public final GifImageView gifView;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final TextView footerText;

    /**
     * titleText, subtitleText and footerText share one type and arrive in that order, so the
     * compiler cannot catch a caller that passes them shuffled.
     */
    public GifInfoBinding(@NonNull RelativeLayout rootView, @NonNull ImageView icon, @NonNull RelativeLayout container, @NonNull GifImageView gifView, @NonNull TextView titleText, @NonNull TextView subtitleText, @NonNull TextView footerText) {
        this.rootView = rootView;
        this.icon = icon;
        this.container = container;
        this.gifView = gifView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.footerText = footerText;
    }
}
