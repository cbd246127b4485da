/*
 * Keeps an icon, its RelativeLayout container, a GIF view and a title TextView for one
 * RelativeLayout root; the constructor stores them unchanged and nothing else writes the final
 * fields.
 */
package app.ui.binding;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import pl.droidsonroids.gif.GifImageView;

public final class NativeGifAdBinding {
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

    /**
     * rootView and container share the RelativeLayout type, so their order is not checked by the
     * compiler.
     */
    public NativeGifAdBinding(@NonNull RelativeLayout rootView, @NonNull ImageView icon, @NonNull RelativeLayout container, @NonNull GifImageView gifView, @NonNull TextView titleText) {
        this.rootView = rootView;
        this.icon = icon;
        this.container = container;
        this.gifView = gifView;
        this.titleText = titleText;
    }
}
