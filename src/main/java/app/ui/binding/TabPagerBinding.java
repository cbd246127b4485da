package app.ui.binding;

import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

/**
 * Holds the views of a tabbed pager screen. The TabLayout and ViewPager2 are stored separately,
 * and nothing here links them.
 */
public final class TabPagerBinding {
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final LinearLayout contentLayout;

    /**
     * progressOverlay is a nested binding; its progress bar and error layout are reached through
     * it.
     */
    @NonNull
    public final ProgressOverlayBinding progressOverlay;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final AppCompatTextView titleText;

    @NonNull
    public final ViewPager2 viewPager;

    public TabPagerBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout contentLayout, @NonNull ProgressOverlayBinding progressOverlay, @NonNull TabLayout tabLayout, @NonNull AppCompatTextView titleText, @NonNull ViewPager2 viewPager) {
        this.rootView = rootView;
        this.contentLayout = contentLayout;
        this.progressOverlay = progressOverlay;
        this.tabLayout = tabLayout;
        this.titleText = titleText;
        this.viewPager = viewPager;
    }
}
