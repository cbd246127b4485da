/*
 * Binds fragment_cll_msquads, a RelativeLayout with a content LinearLayout, a nested progress
 * overlay under the id includedError, a TabLayout, a title text and a ViewPager2. inflate builds
 * the layout against an optional parent, attaches it only when attachToParent is true, and calls
 * bind. bind finds the five children in order, binding the overlay through
 * ProgressOverlayBinding.bind, and throws NullPointerException naming the first absent id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewpager2.widget.ViewPager2;

import com.cb.cricket.live.line.R;
import com.google.android.material.tabs.TabLayout;

public final class TabPagerBinding {
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final LinearLayout contentLayout;

    /**
     * A holder, not a view: the overlay's bar and error layout are reached through
     * progressOverlay.progressBar and progressOverlay.errorLayout.
     */
    @NonNull
    public final ProgressOverlayBinding progressOverlay;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final AppCompatTextView titleText;

    @NonNull
    public final ViewPager2 viewPager;

    public TabPagerBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout contentLayout, @NonNull ProgressOverlayBinding progressOverlay, @NonNull TabLayout tabLayout, @NonNull AppCompatTextView titleText, @NonNull ViewPager2 viewPager) {
        this.rootView = rootView;
        this.contentLayout = contentLayout;
        this.progressOverlay = progressOverlay;
        this.tabLayout = tabLayout;
        this.titleText = titleText;
        this.viewPager = viewPager;
    }

    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TabPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // parent may be null, but then attachToParent must be false, since the addView call below
        // dereferences parent; with a null parent the root's XML layout attributes are not
        // applied.
        View root = inflater.inflate(R.layout.fragment_cll_msquads, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TabPagerBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so the exception names the first missing view.
        int id;
        // If contentLayout exists but includedError does not, id is left at R.id.includedError and
        // the message names it; tabLayout, titleText and viewPager are never looked up.
        missingId: {
            id = R.id.contentLayout;
            LinearLayout contentLayout = rootView.findViewById(R.id.contentLayout);
            if (contentLayout == null) {
                break missingId;
            }

            id = R.id.includedError;
            View progressOverlayView = rootView.findViewById(R.id.includedError);
            if (progressOverlayView == null) {
                break missingId;
            }
            // When the overlay lacks ivError or progress, the nested bind throws naming that inner
            // id instead of includedError.
            ProgressOverlayBinding progressOverlay = ProgressOverlayBinding.bind(progressOverlayView);

            id = R.id.tabLayout;
            TabLayout tabLayout = rootView.findViewById(R.id.tabLayout);
            if (tabLayout == null) {
                break missingId;
            }

            id = R.id.titleText;
            AppCompatTextView titleText = rootView.findViewById(R.id.titleText);
            if (titleText == null) {
                break missingId;
            }

            id = R.id.viewPager;
            ViewPager2 viewPager = rootView.findViewById(R.id.viewPager);
            if (viewPager == null) {
                break missingId;
            }

            // The cast requires the inflated root to be a RelativeLayout.
            return new TabPagerBinding((RelativeLayout) rootView, contentLayout, progressOverlay, tabLayout, titleText, viewPager);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
