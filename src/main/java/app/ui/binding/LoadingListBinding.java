package app.ui.binding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import pl.droidsonroids.gif.GifImageView;

/**
 * Holds a list screen's views: a progress bar, a recycler, a gif header and a footer.
 */
public final class LoadingListBinding {
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final LinearLayout bottomLayout;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final RelativeLayout container;

    @NonNull
    public final GifImageView gifView;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final LinearLayout footerLayout;

    @NonNull
    public final TextView titleText;

    /**
     * bottomLayout and footerLayout share LinearLayout, and rootView and container share
     * RelativeLayout, so the argument order must follow the parameter list.
     */
    public LoadingListBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout bottomLayout, @NonNull ImageView icon, @NonNull RelativeLayout container, @NonNull GifImageView gifView, @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerView, @NonNull LinearLayout footerLayout, @NonNull TextView titleText) {
        this.rootView = rootView;
        this.bottomLayout = bottomLayout;
        this.icon = icon;
        this.container = container;
        this.gifView = gifView;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.footerLayout = footerLayout;
        this.titleText = titleText;
    }
}
