/*
 * Holds a list screen rooted at a LinearLayout that combines a nested progress overlay holder, a
 * GIF icon area, a RecyclerView and a footer with a title. The constructor is the only way to fill
 * it, so the caller supplies each view plus a ProgressOverlayBinding built beforehand, for example
 * with ProgressOverlayBinding.bind.
 */
package app.ui.binding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import pl.droidsonroids.gif.GifImageView;

public final class GifRecyclerBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * This is a holder rather than a view, so its bar and error layout are reached as
     * progressOverlay.progressBar and progressOverlay.errorLayout.
     */
    @NonNull
    public final ProgressOverlayBinding progressOverlay;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final RelativeLayout container;

    @NonNull
    public final GifImageView gifView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final LinearLayout footerLayout;

    @NonNull
    public final TextView titleText;

    public GifRecyclerBinding(@NonNull LinearLayout rootView, @NonNull AdHeaderBinding adHeader, @NonNull ProgressOverlayBinding progressOverlay, @NonNull ImageView icon, @NonNull RelativeLayout container, @NonNull GifImageView gifView, @NonNull RecyclerView recyclerView, @NonNull LinearLayout footerLayout, @NonNull TextView titleText) {
        this.rootView = rootView;
        this.progressOverlay = progressOverlay;
        this.icon = icon;
        this.container = container;
        this.gifView = gifView;
        this.recyclerView = recyclerView;
        this.footerLayout = footerLayout;
        this.titleText = titleText;
    }
}
