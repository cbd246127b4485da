/*
 * Builds the home tab's view holder from a layout, either by inflating it or by binding an already
 * inflated root. bind looks up each required child by id in a fixed order, builds the nested
 * overlay binding from its sub-view, and fails on the first child it cannot find. inflate always
 * ends in bind, so both paths share the same checks.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.cb.cricket.live.line.R;

import io.github.vejei.viewpagerindicator.indicator.RectIndicator;

/**
 * Binding for the home tab: the featured-match pager with its indicator and the series list.
 */
public final class HomeBinding {
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final ProgressOverlayBinding errorBinding;

    @NonNull
    public final LinearLayout llMain;

    @NonNull
    public final ViewPager2 matchRecycler;

    @NonNull
    public final RectIndicator indicator;

    @NonNull
    public final RecyclerView seriesRecycler;

    public HomeBinding(
            @NonNull RelativeLayout rootView,
            @NonNull ProgressOverlayBinding errorBinding,
            @NonNull LinearLayout llMain,
            @NonNull ViewPager2 matchRecycler,
            @NonNull RectIndicator indicator,
            @NonNull RecyclerView seriesRecycler) {
        this.rootView = rootView;
        this.errorBinding = errorBinding;
        this.llMain = llMain;
        this.matchRecycler = matchRecycler;
        this.indicator = indicator;
        this.seriesRecycler = seriesRecycler;
    }

    /**
     * Returns the same RelativeLayout that bind cast from its argument.
     */
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attach false and adding afterwards lets the inflater use parent's layout
        // params but attaches only when asked; parent must be non-null when attachToParent is
        // true, or addView throws.
        View root = inflater.inflate(R.layout.fragment_cll_home, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HomeBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so the exception names the first missing view.
        int id;
        // Any failed lookup breaks out of this block to the throw below; only a complete set of
        // views reaches the return.
        missingId: {
            id = R.id.includedError;
            View errorBindingView = rootView.findViewById(R.id.includedError);
            if (errorBindingView == null) {
                break missingId;
            }
            // Built before the remaining lookups, so a later missing view discards it along with
            // everything else.
            ProgressOverlayBinding errorBinding = ProgressOverlayBinding.bind(errorBindingView);

            id = R.id.llMain;
            LinearLayout llMain = rootView.findViewById(R.id.llMain);
            if (llMain == null) {
                break missingId;
            }

            id = R.id.matchRecycler;
            ViewPager2 matchRecycler = rootView.findViewById(R.id.matchRecycler);
            if (matchRecycler == null) {
                break missingId;
            }

            id = R.id.indicator;
            RectIndicator indicator = rootView.findViewById(R.id.indicator);
            if (indicator == null) {
                break missingId;
            }

            id = R.id.seriesRecycler;
            RecyclerView seriesRecycler = rootView.findViewById(R.id.seriesRecycler);
            if (seriesRecycler == null) {
                break missingId;
            }

            // The root must itself be a RelativeLayout, or this cast throws ClassCastException
            // instead of the missing-view error.
            return new HomeBinding((RelativeLayout) rootView, errorBinding, llMain, matchRecycler, indicator, seriesRecycler);
        }
        // For example, if only matchRecycler is absent, id was last set to its id, so the message
        // names matchRecycler and not llMain.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
