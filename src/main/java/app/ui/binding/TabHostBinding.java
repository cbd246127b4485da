package app.ui.binding;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

/**
 * Holds a card, a TabLayout and a ViewPager2 under a ConstraintLayout root. This class does not
 * connect the tabs to the pager.
 */
public final class TabHostBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final CardView card;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final ViewPager2 viewPager;

    public TabHostBinding(@NonNull ConstraintLayout rootView, @NonNull CardView card, @NonNull TabLayout tabLayout, @NonNull ViewPager2 viewPager) {
        this.rootView = rootView;
        this.card = card;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }
}
