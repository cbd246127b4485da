/*
 * Binds activity_cll_mdetails, a LinearLayout screen with a card, an ad header, a GIF icon area, a
 * bottom layout and a TabLayout over a ViewPager2. inflate makes the layout detached and calls
 * bind. bind checks eight ids in order, wraps the adHeader view in an AdHeaderBinding and throws
 * NullPointerException on the first absent id; getRoot returns the LinearLayout root.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import pl.droidsonroids.gif.GifImageView;

import com.cb.cricket.live.line.R;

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

    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PollTabsBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed, so the root's layout attributes from XML take effect only once the
        // caller attaches it.
        return bind(inflater.inflate(R.layout.activity_cll_mdetails, null, false));
    }

    @NonNull
    public static PollTabsBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so the exception names the first missing one.
        int id;
        // With card present but adHeader missing, id is left at R.id.adHeader and the message
        // names adHeader; none of the six later lookups run.
        missingId: {
            id = R.id.card;
            CardView card = rootView.findViewById(R.id.card);
            if (card == null) {
                break missingId;
            }

            id = R.id.adHeader;
            View adHeaderView = rootView.findViewById(R.id.adHeader);
            if (adHeaderView == null) {
                break missingId;
            }
            // The cast requires the adHeader view to be a RelativeLayout; another type throws
            // ClassCastException rather than the missing-view message.
            AdHeaderBinding adHeader = new AdHeaderBinding((RelativeLayout) adHeaderView);

            // The ivQureka id lands in the field icon and rlQureka in container.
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

            id = R.id.viewPager;
            // A view under viewPager that is not a ViewPager2 throws ClassCastException at this
            // typed assignment.
            ViewPager2 viewPager = rootView.findViewById(R.id.viewPager);
            if (viewPager == null) {
                break missingId;
            }

            // The cast requires the inflated root to be a LinearLayout; all eight lookups have
            // succeeded by this point.
            return new PollTabsBinding((LinearLayout) rootView, card, adHeader, icon, container, gifView, bottomLayout, tabLayout, viewPager);
        }
        // getResourceName yields the package:type/entry form, so the message ends in a readable
        // name such as id/viewPager.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
