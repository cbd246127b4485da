/*
 * Keeps an icon, its RelativeLayout container, a GIF view and a RecyclerView together under a
 * RelativeLayout root; all five references are fixed by the constructor and read through the
 * public fields.
 */
package app.ui.binding;

import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import pl.droidsonroids.gif.GifImageView;

public final class GifListBinding {
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final RelativeLayout container;

    @NonNull
    public final GifImageView gifView;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * rootView and container are both RelativeLayout, so the compiler accepts them in swapped
     * order.
     */
    public GifListBinding(@NonNull RelativeLayout rootView, @NonNull ImageView icon, @NonNull RelativeLayout container,
                           @NonNull GifImageView gifView, @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.icon = icon;
        this.container = container;
        this.gifView = gifView;
        this.recyclerView = recyclerView;
    }
}
