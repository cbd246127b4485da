/*
 * Holds the views of one team preview row. These are a title, a shown-team area with a banner and
 * progress bar, a locked-team area with clickLl, a lock image and a hidden title, and imageBannes.
 * bind looks up the nine children in a fixed order, recording each id before its lookup. On the
 * first miss it leaves the labeled block and throws a NullPointerException naming that id. The
 * root passed in must be a LinearLayout.
 */
package app.cricket.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.cb.cricket.live.line.R;

/**
 * Binding for one team preview row: the open or locked team image and the banner.
 */
public final class TeamPreviewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView txtTitle;

    /**
     * The binding sets no visibility on loutShowTeam or loutLockTeam; which area shows is up to
     * the caller.
     */
    @NonNull
    public final LinearLayout loutShowTeam;

    @NonNull
    public final ImageView imgBanner;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final LinearLayout loutLockTeam;

    @NonNull
    public final LinearLayout clickLl;

    @NonNull
    public final ImageView imgLockTeam;

    @NonNull
    public final TextView txtHideTitle;

    @NonNull
    public final ImageView imageBannes;

    /**
     * Takes the ten views, root first, in the same order bind finds them; nothing here checks for
     * null.
     */
    public TeamPreviewBinding(
            @NonNull LinearLayout rootView,
            @NonNull TextView txtTitle,
            @NonNull LinearLayout loutShowTeam,
            @NonNull ImageView imgBanner,
            @NonNull ProgressBar progressBar,
            @NonNull LinearLayout loutLockTeam,
            @NonNull LinearLayout clickLl,
            @NonNull ImageView imgLockTeam,
            @NonNull TextView txtHideTitle,
            @NonNull ImageView imageBannes) {
        this.rootView = rootView;
        this.txtTitle = txtTitle;
        this.loutShowTeam = loutShowTeam;
        this.imgBanner = imgBanner;
        this.progressBar = progressBar;
        this.loutLockTeam = loutLockTeam;
        this.clickLl = clickLl;
        this.imgLockTeam = imgLockTeam;
        this.txtHideTitle = txtHideTitle;
        this.imageBannes = imageBannes;
    }

    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TeamPreviewBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so the exception names the first missing view.
        int id;
        // Every failed lookup shares this block's single exit, skipping the constructor call and
        // reaching the throw below.
        missingId: {
            id = R.id.txtTitle;
            TextView txtTitle = rootView.findViewById(R.id.txtTitle);
            if (txtTitle == null) {
                break missingId;
            }

            id = R.id.loutShowTeam;
            LinearLayout loutShowTeam = rootView.findViewById(R.id.loutShowTeam);
            if (loutShowTeam == null) {
                break missingId;
            }

            id = R.id.imgBanner;
            ImageView imgBanner = rootView.findViewById(R.id.imgBanner);
            if (imgBanner == null) {
                break missingId;
            }

            id = R.id.progressBar;
            ProgressBar progressBar = rootView.findViewById(R.id.progressBar);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.loutLockTeam;
            LinearLayout loutLockTeam = rootView.findViewById(R.id.loutLockTeam);
            if (loutLockTeam == null) {
                break missingId;
            }

            // For example, in a layout lacking clickLl, the first five lookups pass and id becomes
            // R.id.clickLl. That lookup gives null, and the exception names clickLl. imgLockTeam
            // and the later views are never searched.
            id = R.id.clickLl;
            LinearLayout clickLl = rootView.findViewById(R.id.clickLl);
            if (clickLl == null) {
                break missingId;
            }

            id = R.id.imgLockTeam;
            ImageView imgLockTeam = rootView.findViewById(R.id.imgLockTeam);
            if (imgLockTeam == null) {
                break missingId;
            }

            id = R.id.txtHideTitle;
            TextView txtHideTitle = rootView.findViewById(R.id.txtHideTitle);
            if (txtHideTitle == null) {
                break missingId;
            }

            id = R.id.imageBannes;
            ImageView imageBannes = rootView.findViewById(R.id.imageBannes);
            if (imageBannes == null) {
                break missingId;
            }

            // Reached only once all nine views were found. The root cast can still throw if the
            // root is not a LinearLayout.
            return new TeamPreviewBinding((LinearLayout) rootView, txtTitle, loutShowTeam, imgBanner, progressBar, loutLockTeam, clickLl, imgLockTeam, txtHideTitle, imageBannes);
        }
        // The name is looked up from id only here, after a miss.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
