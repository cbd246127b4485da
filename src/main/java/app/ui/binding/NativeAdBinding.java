/*
 * Holds an image, its container, a GIF view, a headline and a body text under a RelativeLayout
 * root, all set once by the constructor from views the caller supplies.
 */
package app.ui.binding;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import pl.droidsonroids.gif.GifImageView;

public final class NativeAdBinding {
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final ImageView image;

    @NonNull
    public final RelativeLayout container;

    @NonNull
    public final GifImageView gifView;

    @NonNull
    public final TextView headline;

    @NonNull
    public final TextView body;

    /**
     * headline and body are both TextView and adjacent, so the compiler cannot catch them passed
     * in reverse.
     */
    public NativeAdBinding(@NonNull RelativeLayout rootView, @NonNull ImageView image, @NonNull RelativeLayout container, @NonNull GifImageView gifView, @NonNull TextView headline, @NonNull TextView body) {
        this.rootView = rootView;
        this.image = image;
        this.container = container;
        this.gifView = gifView;
        this.headline = headline;
        this.body = body;
    }
}
