/*
 * Binds the activity_cll_main layout, a ConstraintLayout holding a frame, an ad header, a GIF icon
 * area, a bottom bar and a TabLayout. inflate creates the layout detached and passes it to bind.
 * bind checks seven ids in order, wraps the adHeader view in its own AdHeaderBinding, and throws
 * naming the first id that is absent; otherwise getRoot returns the ConstraintLayout the caller
 * shows.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.tabs.TabLayout;

import pl.droidsonroids.gif.GifImageView;

import com.cb.cricket.live.line.R;

public final class HomeTabsBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout frame;

    /**
     * A nested holder built around the adHeader view rather than a plain view; the views inside
     * that header are reached through this object.
     */
    @NonNull
    public final AdHeaderBinding adHeader;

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

    public HomeTabsBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout frame, @NonNull AdHeaderBinding adHeader, @NonNull ImageView icon, @NonNull RelativeLayout container, @NonNull GifImageView gifView, @NonNull LinearLayout bottomLayout, @NonNull TabLayout tabLayout) {
        this.rootView = rootView;
        this.frame = frame;
        this.adHeader = adHeader;
        this.icon = icon;
        this.container = container;
        this.gifView = gifView;
        this.bottomLayout = bottomLayout;
        this.tabLayout = tabLayout;
    }

    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HomeTabsBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the root's layout attributes from XML are not turned into
        // LayoutParams, so the caller attaches the returned tree itself.
        return bind(inflater.inflate(R.layout.activity_cll_main, null, false));
    }

    @NonNull
    public static HomeTabsBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so the exception names the first missing one.
        int id;
        missingId: {
            id = R.id.frame;
            FrameLayout frame = rootView.findViewById(R.id.frame);
            if (frame == null) {
                break missingId;
            }

            id = R.id.adHeader;
            View adHeaderView = rootView.findViewById(R.id.adHeader);
            if (adHeaderView == null) {
                break missingId;
            }
            // The cast requires the view under adHeader to be a RelativeLayout; any other type
            // throws ClassCastException rather than the missing-view message.
            AdHeaderBinding adHeader = new AdHeaderBinding((RelativeLayout) adHeaderView);

            // The ivQureka and rlQureka ids are stored in the fields icon and container, so
            // searching by field name will not find these id strings.
            id = R.id.ivQureka;
            ImageView icon = rootView.findViewById(R.id.ivQureka);
            if (icon == null) {
                break missingId;
            }

            id = R.id.rlQureka;
            RelativeLayout container = rootView.findViewById(R.id.rlQureka);
            if (container == null) {
                break missingId;
            }

            id = R.id.gifView;
            GifImageView gifView = rootView.findViewById(R.id.gifView);
            if (gifView == null) {
                break missingId;
            }

            id = R.id.bottomLayout;
            LinearLayout bottomLayout = rootView.findViewById(R.id.bottomLayout);
            if (bottomLayout == null) {
                break missingId;
            }

            id = R.id.tabLayout;
            TabLayout tabLayout = rootView.findViewById(R.id.tabLayout);
            if (tabLayout == null) {
                break missingId;
            }

            // Reached only when all seven lookups succeeded; the cast requires the inflated root
            // to be a ConstraintLayout.
            return new HomeTabsBinding((ConstraintLayout) rootView, frame, adHeader, icon, container, gifView, bottomLayout, tabLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
