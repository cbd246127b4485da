/*
 * Finds the views of one finished-match row by id and keeps them in final fields, ready for a list
 * to fill. inflate builds the row from item_recent_match and passes it to bind. bind looks up
 * every view in a fixed order, and either returns a binding with no null fields or throws naming
 * the first absent id. Unlike MatchItemBinding there is no getRoot(), so callers use the rootView
 * field.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cb.cricket.live.line.R;

/**
 * Binding for one finished match row: teams with their scores and the result.
 */
public final class RecentMatchItemBinding {
    /**
     * The root bind received, cast to LinearLayout; every other field is found by searching from
     * it.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView seriesName;

    @NonNull
    public final TextView detailName;

    @NonNull
    public final TextView dateTimeText;

    @NonNull
    public final ImageView imageResult;

    @NonNull
    public final ImageView teamOneImage;

    @NonNull
    public final ImageView teamTwoImage;

    @NonNull
    public final TextView teamOneShortText;

    @NonNull
    public final TextView teamTwoShortText;

    @NonNull
    public final TextView team1Score;

    @NonNull
    public final TextView team2Score;

    @NonNull
    public final TextView resultText;

    /**
     * Stores references without checks; eight of the parameters are TextViews, so their order must
     * match the fields exactly or texts land in the wrong views.
     */
    public RecentMatchItemBinding(
            @NonNull LinearLayout rootView,
            @NonNull TextView seriesName,
            @NonNull TextView detailName,
            @NonNull TextView dateTimeText,
            @NonNull ImageView imageResult,
            @NonNull ImageView teamOneImage,
            @NonNull ImageView teamTwoImage,
            @NonNull TextView teamOneShortText,
            @NonNull TextView teamTwoShortText,
            @NonNull TextView team1Score,
            @NonNull TextView team2Score,
            @NonNull TextView resultText) {
        this.rootView = rootView;
        this.seriesName = seriesName;
        this.detailName = detailName;
        this.dateTimeText = dateTimeText;
        this.imageResult = imageResult;
        this.teamOneImage = teamOneImage;
        this.teamTwoImage = teamTwoImage;
        this.teamOneShortText = teamOneShortText;
        this.teamTwoShortText = teamTwoShortText;
        this.team1Score = team1Score;
        this.team2Score = team2Score;
        this.resultText = resultText;
    }

    /**
     * Inflates with attachToRoot false, so parent gives layout params only. When attachToParent is
     * true the row is added to parent afterwards, which needs a non-null parent; with false, the
     * caller places the row itself.
     */
    @NonNull
    public static RecentMatchItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_recent_match, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each lookup sets id before searching, so when one returns null the break leaves id on that
     * view. Example: with team2Score missing, nine lookups succeed, the tenth breaks, the message
     * ends with team2Score's resource name, and resultText is never looked up.
     */
    @NonNull
    public static RecentMatchItemBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so the exception names the first missing view.
        int id;
        missingId: {
            id = R.id.seriesName;
            TextView seriesName = rootView.findViewById(R.id.seriesName);
            if (seriesName == null) {
                break missingId;
            }

            id = R.id.detailName;
            TextView detailName = rootView.findViewById(R.id.detailName);
            if (detailName == null) {
                break missingId;
            }

            id = R.id.dateTimeText;
            TextView dateTimeText = rootView.findViewById(R.id.dateTimeText);
            if (dateTimeText == null) {
                break missingId;
            }

            id = R.id.imageResult;
            ImageView imageResult = rootView.findViewById(R.id.imageResult);
            if (imageResult == null) {
                break missingId;
            }

            id = R.id.teamOneImage;
            ImageView teamOneImage = rootView.findViewById(R.id.teamOneImage);
            if (teamOneImage == null) {
                break missingId;
            }

            id = R.id.teamTwoImage;
            ImageView teamTwoImage = rootView.findViewById(R.id.teamTwoImage);
            if (teamTwoImage == null) {
                break missingId;
            }

            id = R.id.teamOneShortText;
            TextView teamOneShortText = rootView.findViewById(R.id.teamOneShortText);
            if (teamOneShortText == null) {
                break missingId;
            }

            id = R.id.teamTwoShortText;
            TextView teamTwoShortText = rootView.findViewById(R.id.teamTwoShortText);
            if (teamTwoShortText == null) {
                break missingId;
            }

            id = R.id.team1Score;
            TextView team1Score = rootView.findViewById(R.id.team1Score);
            if (team1Score == null) {
                break missingId;
            }

            id = R.id.team2Score;
            TextView team2Score = rootView.findViewById(R.id.team2Score);
            if (team2Score == null) {
                break missingId;
            }

            id = R.id.resultText;
            TextView resultText = rootView.findViewById(R.id.resultText);
            if (resultText == null) {
                break missingId;
            }

            // Reached only when all eleven lookups succeeded; a root that is not a LinearLayout
            // fails this cast.
            return new RecentMatchItemBinding((LinearLayout) rootView, seriesName, detailName, dateTimeText, imageResult, teamOneImage, teamTwoImage, teamOneShortText, teamTwoShortText, team1Score, team2Score, resultText);
        }
        // Resolves the id to its resource name for the message; an id unknown to these resources
        // makes getResourceName throw Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view is reported as NullPointerException, with the resource name appended to
        // the fixed prefix.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
