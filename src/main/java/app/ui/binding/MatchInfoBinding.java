/*
 * Bundles the views of one screen into public final fields so a caller can reach each view without
 * repeated lookups. The class has no inflate or bind method, so whoever builds it must first find
 * all fourteen views and then pass them in the constructor's order. Ten of the arguments are
 * AppCompatTextViews, so passing two of them in the wrong order still compiles and silently swaps
 * them. The root is a RelativeLayout, and the overlay is held as its own nested
 * ProgressOverlayBinding rather than as a raw view.
 */
package app.ui.binding;

import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * Holds the views of the match info page; MatchInfoFragment looks them up and builds it.
 */
public final class MatchInfoBinding {
    @NonNull
    public final RelativeLayout rootView;

    /**
     * Held as a nested binding, so the overlay's own views are reached through that object rather
     * than through rootView.
     */
    @NonNull
    public final ProgressOverlayBinding includedError;

    @NonNull
    public final LinearLayout llcontentview;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final AppCompatTextView tv3rdumpdec;

    @NonNull
    public final AppCompatTextView tvdatedesc;

    @NonNull
    public final AppCompatTextView tvmatchdesc;

    @NonNull
    public final AppCompatTextView tvmatchtypedesc;

    @NonNull
    public final AppCompatTextView tvrefrencedesc;

    @NonNull
    public final AppCompatTextView tvseres;

    @NonNull
    public final AppCompatTextView tvstatusdesc;

    @NonNull
    public final AppCompatTextView tvtossdesc;

    @NonNull
    public final AppCompatTextView tvumpiredesc;

    @NonNull
    public final AppCompatTextView tvvenue;

    public MatchInfoBinding(
            @NonNull RelativeLayout rootView,
            @NonNull ProgressOverlayBinding includedError,
            @NonNull LinearLayout llcontentview,
            @NonNull ScrollView scrollView,
            @NonNull AppCompatTextView tv3rdumpdec,
            @NonNull AppCompatTextView tvdatedesc,
            @NonNull AppCompatTextView tvmatchdesc,
            @NonNull AppCompatTextView tvmatchtypedesc,
            @NonNull AppCompatTextView tvrefrencedesc,
            @NonNull AppCompatTextView tvseres,
            @NonNull AppCompatTextView tvstatusdesc,
            @NonNull AppCompatTextView tvtossdesc,
            @NonNull AppCompatTextView tvumpiredesc,
            @NonNull AppCompatTextView tvvenue) {
        this.rootView = rootView;
        this.includedError = includedError;
        this.llcontentview = llcontentview;
        this.scrollView = scrollView;
        this.tv3rdumpdec = tv3rdumpdec;
        this.tvdatedesc = tvdatedesc;
        this.tvmatchdesc = tvmatchdesc;
        this.tvmatchtypedesc = tvmatchtypedesc;
        this.tvrefrencedesc = tvrefrencedesc;
        this.tvseres = tvseres;
        this.tvstatusdesc = tvstatusdesc;
        this.tvtossdesc = tvtossdesc;
        this.tvumpiredesc = tvumpiredesc;
        this.tvvenue = tvvenue;
    }
}
