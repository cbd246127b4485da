package app.ui.binding;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.tabs.TabLayout;

import pl.droidsonroids.gif.GifImageView;

/**
 * Holds the views of the home tabs screen; unlike most bindings here, its root is a
 * ConstraintLayout.
 */
public final class HomeTabsBinding {
    @NonNull
    public final ConstraintLayout rootView;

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

    @NonNull
    public final TabLayout tabLayout;

    /**
     * Arguments are positional. GifImageView extends ImageView, so icon and gifView can be swapped
     * without a compile error.
     */
    public HomeTabsBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout frame, @NonNull AdHeaderBinding adHeader, @NonNull ImageView icon, @NonNull RelativeLayout container, @NonNull GifImageView gifView, @NonNull LinearLayout bottomLayout, @NonNull TabLayout tabLayout) {
        this.rootView = rootView;
        this.frame = frame;
        this.icon = icon;
        this.container = container;
        this.gifView = gifView;
        this.bottomLayout = bottomLayout;
        this.tabLayout = tabLayout;
    }
}
