package app.ui.binding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import pl.droidsonroids.gif.GifImageView;

/**
 * Holds the views of a tabbed screen with a progress bar and a gif header. Both the root and
 * bottomLayout are LinearLayouts.
 */
public final class LoadingTabsBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final LinearLayout bottomLayout;

    @NonNull
    public final CardView card;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final RelativeLayout container;

    @NonNull
    public final GifImageView gifView;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final ViewPager2 viewPager;

    /**
     * Arguments are positional. rootView and bottomLayout share LinearLayout, so passing them in
     * the wrong order compiles without complaint.
     */
    public LoadingTabsBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout bottomLayout, @NonNull CardView card, @NonNull ImageView icon, @NonNull RelativeLayout container, @NonNull GifImageView gifView, @NonNull ProgressBar progressBar, @NonNull TabLayout tabLayout, @NonNull ViewPager2 viewPager) {
        this.rootView = rootView;
        this.bottomLayout = bottomLayout;
        this.card = card;
        this.icon = icon;
        this.container = container;
        this.gifView = gifView;
        this.progressBar = progressBar;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }
}
