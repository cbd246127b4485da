/*
 * Holds a score card rooted at a RelativeLayout, a nested progress overlay holder, a team logo,
 * two LinearLayouts named homeTeam and awayTeam, and a score text, all stored unchanged by the
 * constructor.
 */
package app.ui.binding;

import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

public final class ScoreCardBinding {
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final ProgressOverlayBinding progressOverlay;

    @NonNull
    public final AppCompatImageView teamLogo;

    @NonNull
    public final LinearLayout homeTeam;

    @NonNull
    public final LinearLayout awayTeam;

    @NonNull
    public final AppCompatTextView scoreText;

    /**
     * homeTeam and awayTeam are both LinearLayout in adjacent slots, so passing them reversed
     * compiles without complaint.
     */
    public ScoreCardBinding(@NonNull RelativeLayout rootView, @NonNull ProgressOverlayBinding progressOverlay, @NonNull AppCompatImageView teamLogo, @NonNull LinearLayout homeTeam, @NonNull LinearLayout awayTeam, @NonNull AppCompatTextView scoreText) {
        this.rootView = rootView;
        this.progressOverlay = progressOverlay;
        this.teamLogo = teamLogo;
        this.homeTeam = homeTeam;
        this.awayTeam = awayTeam;
        this.scoreText = scoreText;
    }
}
