/*
 * Stores six views of the fancy odds page in public final fields, one of them a nested
 * ProgressOverlayBinding. The constructor assigns each argument and does no lookup or validation.
 */
package app.ui.binding;

import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;

/**
 * Holds the views of the fancy odds page; FancyOddsFragment looks them up and builds it.
 */
public final class FancyOddsBinding {
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final TextView fancyrv;

    /**
     * Nested binding for an included overlay; its views are reached through its own fields.
     */
    @NonNull
    public final ProgressOverlayBinding includedError;

    @NonNull
    public final LinearLayout llads;

    @NonNull
    public final NestedScrollView llcontentview;

    @NonNull
    public final LinearLayout paidFancy;

    /**
     * Arguments go in field declaration order; the two LinearLayouts, llads and paidFancy, can be
     * swapped without a compile error.
     */
    public FancyOddsBinding(
            @NonNull RelativeLayout rootView,
            @NonNull TextView fancyrv,
            @NonNull ProgressOverlayBinding includedError,
            @NonNull LinearLayout llads,
            @NonNull NestedScrollView llcontentview,
            @NonNull LinearLayout paidFancy) {
        this.rootView = rootView;
        this.fancyrv = fancyrv;
        this.includedError = includedError;
        this.llads = llads;
        this.llcontentview = llcontentview;
        this.paidFancy = paidFancy;
    }
}
