/*
 * Keeps a thumbnail image, its RelativeLayout container, a GIF view and a RecyclerView for one
 * RelativeLayout root; all five are set once by the constructor.
 */
package app.ui.binding;

import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import pl.droidsonroids.gif.GifImageView;

public final class VideoListBinding {
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final ImageView thumbnail;

    @NonNull
    public final RelativeLayout container;

    @NonNull
    public final GifImageView gifView;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * rootView and container share a type, so passing them swapped compiles.
     */
    public VideoListBinding(@NonNull RelativeLayout rootView, @NonNull ImageView thumbnail, @NonNull RelativeLayout container, @NonNull GifImageView gifView, @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.thumbnail = thumbnail;
        this.container = container;
        this.gifView = gifView;
        this.recyclerView = recyclerView;
    }
}
