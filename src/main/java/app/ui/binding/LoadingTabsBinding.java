/*
 * Binds activity_cll_details, a LinearLayout screen with a bottom layout, a card, a GIF icon area,
 * a ProgressBar and a TabLayout above a ViewPager2. inflate creates the layout detached and calls
 * bind, which looks up eight children in order and throws NullPointerException naming the first
 * absent id, or else returns the holder whose getRoot is the LinearLayout. Nothing here connects
 * tabLayout to viewPager; that is up to the code using the holder.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import pl.droidsonroids.gif.GifImageView;

import com.cb.cricket.live.line.R;

public final class LoadingTabsBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final LinearLayout bottomLayout;

    @NonNull
    public final CardView card;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final RelativeLayout container;

    @NonNull
    public final GifImageView gifView;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final ViewPager2 viewPager;

    public LoadingTabsBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout bottomLayout, @NonNull CardView card, @NonNull ImageView icon, @NonNull RelativeLayout container, @NonNull GifImageView gifView, @NonNull ProgressBar progressBar, @NonNull TabLayout tabLayout, @NonNull ViewPager2 viewPager) {
        this.rootView = rootView;
        this.bottomLayout = bottomLayout;
        this.card = card;
        this.icon = icon;
        this.container = container;
        this.gifView = gifView;
        this.progressBar = progressBar;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LoadingTabsBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed, so the root's layout attributes from XML are not applied until the
        // caller attaches it.
        return bind(inflater.inflate(R.layout.activity_cll_details, null, false));
    }

    @NonNull
    public static LoadingTabsBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so the exception names the first missing one.
        int id;
        // Lookups stop at the first null; when card and viewPager are both absent the message
        // names card, because the block is left after the second lookup.
        missingId: {
            id = R.id.bottomLayout;
            LinearLayout bottomLayout = rootView.findViewById(R.id.bottomLayout);
            if (bottomLayout == null) {
                break missingId;
            }

            id = R.id.card;
            CardView card = rootView.findViewById(R.id.card);
            if (card == null) {
                break missingId;
            }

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

            id = R.id.progressBar;
            ProgressBar progressBar = rootView.findViewById(R.id.progressBar);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.tabLayout;
            // A view under tabLayout that is not a Material TabLayout throws ClassCastException at
            // this typed assignment.
            TabLayout tabLayout = rootView.findViewById(R.id.tabLayout);
            if (tabLayout == null) {
                break missingId;
            }

            id = R.id.viewPager;
            ViewPager2 viewPager = rootView.findViewById(R.id.viewPager);
            if (viewPager == null) {
                break missingId;
            }

            // The cast requires the inflated root to be a LinearLayout; the arguments follow the
            // constructor's order, which matches the order of the lookups.
            return new LoadingTabsBinding((LinearLayout) rootView, bottomLayout, card, icon, container, gifView, progressBar, tabLayout, viewPager);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
