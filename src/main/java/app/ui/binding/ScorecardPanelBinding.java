/*
 * Binds fragment_cll_mscore, a RelativeLayout scorecard panel containing a NestedScrollView, a
 * NoScrollExListView, a nested progress overlay under the id includedError, a header and summary
 * area, and innings and extras rows each with a title and score text. inflate builds the layout
 * against an optional parent, attaches it only when asked, and passes it to bind. bind looks up
 * fifteen children in a fixed order, binding the overlay through ProgressOverlayBinding.bind, and
 * throws NullPointerException naming the first absent id. Otherwise it returns the holder whose
 * getRoot is that RelativeLayout.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import com.cb.cricket.live.line.R;
import com.cb.cricket.live.line.utils.NoScrollExListView;

public final class ScorecardPanelBinding {
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final NoScrollExListView expandableList;

    /**
     * A holder, not a view: the overlay's bar and error layout are reached as
     * progressOverlay.progressBar and progressOverlay.errorLayout.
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
     * Same-type parameters (inningsTitle and inningsScore, extrasTitle and extrasScore, teamIcon
     * and extraIcon) make argument order easy to get wrong without a compile error.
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

    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ScorecardPanelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // parent may be null; the inflater then cannot build LayoutParams from it, and
        // attachToParent must be false in that case because the addView call below dereferences
        // parent.
        View root = inflater.inflate(R.layout.fragment_cll_mscore, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ScorecardPanelBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so the exception names the first missing view.
        int id;
        // With fifteen lookups the message names the earliest absent one; when both extraIcon and
        // footerLayout are gone it names extraIcon, because the block is left before footerLayout
        // is tried.
        missingId: {
            id = R.id.scrollView;
            NestedScrollView scrollView = rootView.findViewById(R.id.scrollView);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.expandableList;
            NoScrollExListView expandableList = rootView.findViewById(R.id.expandableList);
            if (expandableList == null) {
                break missingId;
            }

            // This overlay is found under includedError rather than progressOverlay, so the id and
            // the field name differ.
            id = R.id.includedError;
            View progressOverlayView = rootView.findViewById(R.id.includedError);
            if (progressOverlayView == null) {
                break missingId;
            }
            // If the overlay view exists but lacks ivError or progress, the nested bind throws
            // with that inner id and the remaining twelve lookups are skipped.
            ProgressOverlayBinding progressOverlay = ProgressOverlayBinding.bind(progressOverlayView);

            id = R.id.headerLayout;
            LinearLayout headerLayout = rootView.findViewById(R.id.headerLayout);
            if (headerLayout == null) {
                break missingId;
            }

            id = R.id.titleText;
            AppCompatTextView titleText = rootView.findViewById(R.id.titleText);
            if (titleText == null) {
                break missingId;
            }

            id = R.id.summaryLayout;
            // A view under summaryLayout that is not a ConstraintLayout throws ClassCastException
            // at this typed assignment.
            ConstraintLayout summaryLayout = rootView.findViewById(R.id.summaryLayout);
            if (summaryLayout == null) {
                break missingId;
            }

            id = R.id.teamIcon;
            ImageView teamIcon = rootView.findViewById(R.id.teamIcon);
            if (teamIcon == null) {
                break missingId;
            }

            id = R.id.inningsLayout;
            LinearLayout inningsLayout = rootView.findViewById(R.id.inningsLayout);
            if (inningsLayout == null) {
                break missingId;
            }

            id = R.id.inningsTitle;
            AppCompatTextView inningsTitle = rootView.findViewById(R.id.inningsTitle);
            if (inningsTitle == null) {
                break missingId;
            }

            id = R.id.inningsScore;
            AppCompatTextView inningsScore = rootView.findViewById(R.id.inningsScore);
            if (inningsScore == null) {
                break missingId;
            }

            // The id here is extraIcon while the next three begin with extras, so the R constants
            // must match these spellings exactly.
            id = R.id.extraIcon;
            ImageView extraIcon = rootView.findViewById(R.id.extraIcon);
            if (extraIcon == null) {
                break missingId;
            }

            id = R.id.extrasLayout;
            LinearLayout extrasLayout = rootView.findViewById(R.id.extrasLayout);
            if (extrasLayout == null) {
                break missingId;
            }

            id = R.id.extrasTitle;
            AppCompatTextView extrasTitle = rootView.findViewById(R.id.extrasTitle);
            if (extrasTitle == null) {
                break missingId;
            }

            id = R.id.extrasScore;
            AppCompatTextView extrasScore = rootView.findViewById(R.id.extrasScore);
            if (extrasScore == null) {
                break missingId;
            }

            id = R.id.footerLayout;
            LinearLayout footerLayout = rootView.findViewById(R.id.footerLayout);
            if (footerLayout == null) {
                break missingId;
            }

            // The cast requires the inflated root to be a RelativeLayout; the arguments follow the
            // constructor's order, which is also the lookup order.
            return new ScorecardPanelBinding((RelativeLayout) rootView, scrollView, expandableList, progressOverlay, headerLayout, titleText, summaryLayout, teamIcon, inningsLayout, inningsTitle, inningsScore, extraIcon, extrasLayout, extrasTitle, extrasScore, footerLayout);
        }
        // getResourceName yields the package:type/entry form, so the message ends in a readable
        // name such as id/extrasScore.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
