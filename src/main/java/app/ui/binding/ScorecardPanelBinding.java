package app.ui.binding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import com.cb.cricket.live.line.utils.NoScrollExListView;

/**
 * Holds the sixteen views of the scorecard panel. References are final and set only by the
 * constructor, whose parameter order follows the field order.
 */
public final class ScorecardPanelBinding {
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final NestedScrollView scrollView;

    /**
     * NoScrollExListView is an app class; this binding only stores the reference.
     */
    @NonNull
    public final NoScrollExListView expandableList;

    /**
     * progressOverlay is a nested binding; its progress bar and error layout are reached through
     * it.
     */
    @NonNull
    public final ProgressOverlayBinding progressOverlay;

    @NonNull
    public final LinearLayout headerLayout;

    @NonNull
    public final AppCompatTextView titleText;

    @NonNull
    public final ConstraintLayout summaryLayout;

    @NonNull
    public final ImageView teamIcon;

    @NonNull
    public final LinearLayout inningsLayout;

    @NonNull
    public final AppCompatTextView inningsTitle;

    @NonNull
    public final AppCompatTextView inningsScore;

    @NonNull
    public final ImageView extraIcon;

    @NonNull
    public final LinearLayout extrasLayout;

    @NonNull
    public final AppCompatTextView extrasTitle;

    @NonNull
    public final AppCompatTextView extrasScore;

    @NonNull
    public final LinearLayout footerLayout;

    /**
     * Arguments are positional. The innings and extras title and score views share
     * AppCompatTextView and the two icons share ImageView, so a swap still compiles and binds the
     * wrong view.
     */
    public ScorecardPanelBinding(@NonNull RelativeLayout rootView, @NonNull NestedScrollView scrollView, @NonNull NoScrollExListView expandableList, @NonNull ProgressOverlayBinding progressOverlay, @NonNull LinearLayout headerLayout, @NonNull AppCompatTextView titleText, @NonNull ConstraintLayout summaryLayout, @NonNull ImageView teamIcon, @NonNull LinearLayout inningsLayout, @NonNull AppCompatTextView inningsTitle, @NonNull AppCompatTextView inningsScore, @NonNull ImageView extraIcon,
                                  @NonNull LinearLayout extrasLayout, @NonNull AppCompatTextView extrasTitle, @NonNull AppCompatTextView extrasScore, @NonNull LinearLayout footerLayout) {
        this.rootView = rootView;
        this.scrollView = scrollView;
        this.expandableList = expandableList;
        this.progressOverlay = progressOverlay;
        this.headerLayout = headerLayout;
        this.titleText = titleText;
        this.summaryLayout = summaryLayout;
        this.teamIcon = teamIcon;
        this.inningsLayout = inningsLayout;
        this.inningsTitle = inningsTitle;
        this.inningsScore = inningsScore;
        this.extraIcon = extraIcon;
        this.extrasLayout = extrasLayout;
        this.extrasTitle = extrasTitle;
        this.extrasScore = extrasScore;
        this.footerLayout = footerLayout;
    }
}
