/*
 * Holds a match detail screen rooted at a RelativeLayout, an info card, a scroll container, a
 * nested progress overlay holder, a shapeable cover image, a content layout with a stats row and
 * three AppCompat text views. The constructor is its only way in and stores each argument in a
 * final field, so the caller finds the views and builds the ProgressOverlayBinding first.
 */
package app.ui.binding;

import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.imageview.ShapeableImageView;

public final class MatchDetailBinding {
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final CardView infoCard;

    @NonNull
    public final ScrollView scrollContainer;

    @NonNull
    public final ProgressOverlayBinding progressOverlay;

    @NonNull
    public final ShapeableImageView coverImage;

    @NonNull
    public final ConstraintLayout contentLayout;

    @NonNull
    public final LinearLayout statsRow;

    @NonNull
    public final AppCompatTextView titleText;

    @NonNull
    public final AppCompatTextView subtitleText;

    @NonNull
    public final AppCompatTextView detailText;

    /**
     * titleText, subtitleText and detailText are all AppCompatTextView in adjacent positions, so
     * passing them in another order compiles and only shows as text landing in the wrong view.
     */
    public MatchDetailBinding(@NonNull RelativeLayout rootView, @NonNull CardView infoCard, @NonNull ScrollView scrollContainer, @NonNull ProgressOverlayBinding progressOverlay, @NonNull ShapeableImageView coverImage, @NonNull ConstraintLayout contentLayout, @NonNull LinearLayout statsRow, @NonNull AppCompatTextView titleText, @NonNull AppCompatTextView subtitleText,
                               @NonNull AppCompatTextView detailText) {
        this.rootView = rootView;
        this.infoCard = infoCard;
        this.scrollContainer = scrollContainer;
        this.progressOverlay = progressOverlay;
        this.coverImage = coverImage;
        this.contentLayout = contentLayout;
        this.statsRow = statsRow;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.detailText = detailText;
    }
}
