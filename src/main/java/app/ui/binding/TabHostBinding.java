/*
 * Binds a ConstraintLayout root holding a CardView under the id cvTab, a TabLayout and a
 * ViewPager2. bind takes an inflated root, looks the three children up in that order and throws
 * NullPointerException naming the first absent id; getRoot returns the root. It carries the same
 * fields as TabHeaderBinding, but this class can look its views up itself.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.cb.cricket.live.line.R;
import com.google.android.material.tabs.TabLayout;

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

    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TabHostBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so the exception names the first missing view.
        int id;
        missingId: {
            id = R.id.cvTab;
            // The cvTab id is stored in the field card, so the id and field name differ.
            CardView card = rootView.findViewById(R.id.cvTab);
            if (card == null) {
                break missingId;
            }

            id = R.id.tabLayout;
            TabLayout tabLayout = rootView.findViewById(R.id.tabLayout);
            if (tabLayout == null) {
                break missingId;
            }

            id = R.id.viewPager;
            ViewPager2 viewPager = rootView.findViewById(R.id.viewPager);
            if (viewPager == null) {
                break missingId;
            }

            // The cast requires the root to be a ConstraintLayout; all three lookups have
            // succeeded by this point.
            return new TabHostBinding((ConstraintLayout) rootView, card, tabLayout, viewPager);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
