package app.ui.binding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import pl.droidsonroids.gif.GifImageView;

/**
 * Holds the poll tabs screen: a LinearLayout root, a card, a gif header and a tab strip over a
 * ViewPager2.
 */
public final class PollTabsBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final CardView card;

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

    @NonNull
    public final ViewPager2 viewPager;

    /**
     * Stores the references it is given. The fields are final, so a new view tree needs a new
     * binding.
     */
    public PollTabsBinding(@NonNull LinearLayout rootView, @NonNull CardView card, @NonNull AdHeaderBinding adHeader, @NonNull ImageView icon, @NonNull RelativeLayout container, @NonNull GifImageView gifView, @NonNull LinearLayout bottomLayout, @NonNull TabLayout tabLayout, @NonNull ViewPager2 viewPager) {
        this.rootView = rootView;
        this.card = card;
        this.icon = icon;
        this.container = container;
        this.gifView = gifView;
        this.bottomLayout = bottomLayout;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }
}
