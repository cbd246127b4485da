/*
 * Finds the views of one scheduled-match row by id and keeps them in final fields: fourteen child
 * views under a LinearLayout root. inflate builds the row from item_scorecard and passes it to
 * bind. bind checks every id in a fixed order, returns only when all are present, and otherwise
 * throws with the first missing id's resource name. There is no getRoot(), so callers use the
 * rootView field directly.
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
 * Binding for one scheduled match row: series, teams, venue or result, and time left.
 */
public final class ScorecardItemBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView seriesName;

    @NonNull
    public final TextView matchInfoText;

    @NonNull
    public final TextView dateTimeText;

    @NonNull
    public final TextView gameTypeText;

    @NonNull
    public final ImageView gameTypeImage;

    @NonNull
    public final ImageView teamOneImage;

    @NonNull
    public final ImageView teamTwoImage;

    @NonNull
    public final TextView teamOneShortText;

    @NonNull
    public final TextView teamTwoShortText;

    @NonNull
    public final TextView teamOneInfo;

    @NonNull
    public final TextView teamTwoInfo;

    @NonNull
    public final TextView resultText;

    /**
     * timeLeftLayout and timeLeftText are each found by searching from the row root, not from each
     * other, and findViewById returns the first match, so each id must appear only once in the
     * row.
     */
    @NonNull
    public final LinearLayout timeLeftLayout;

    @NonNull
    public final TextView timeLeftText;

    /**
     * Stores references without checks; ten parameters are TextViews, so reordering them compiles
     * and quietly swaps which text goes where.
     */
    public ScorecardItemBinding(
            @NonNull LinearLayout rootView,
            @NonNull TextView seriesName,
            @NonNull TextView matchInfoText,
            @NonNull TextView dateTimeText,
            @NonNull TextView gameTypeText,
            @NonNull ImageView gameTypeImage,
            @NonNull ImageView teamOneImage,
            @NonNull ImageView teamTwoImage,
            @NonNull TextView teamOneShortText,
            @NonNull TextView teamTwoShortText,
            @NonNull TextView teamOneInfo,
            @NonNull TextView teamTwoInfo,
            @NonNull TextView resultText,
            @NonNull LinearLayout timeLeftLayout,
            @NonNull TextView timeLeftText) {
        this.rootView = rootView;
        this.seriesName = seriesName;
        this.matchInfoText = matchInfoText;
        this.dateTimeText = dateTimeText;
        this.gameTypeText = gameTypeText;
        this.gameTypeImage = gameTypeImage;
        this.teamOneImage = teamOneImage;
        this.teamTwoImage = teamTwoImage;
        this.teamOneShortText = teamOneShortText;
        this.teamTwoShortText = teamTwoShortText;
        this.teamOneInfo = teamOneInfo;
        this.teamTwoInfo = teamTwoInfo;
        this.resultText = resultText;
        this.timeLeftLayout = timeLeftLayout;
        this.timeLeftText = timeLeftText;
    }

    /**
     * Inflates item_scorecard without attaching, so parent only provides layout params, then adds
     * the row when attachToParent is true; in that case parent must be non-null. The result always
     * comes from bind, so inflate fails in the same ways bind does.
     */
    @NonNull
    public static ScorecardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_scorecard, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups run in field order and each sets id first; the first null breaks out of the labeled
     * block. Example: if gameTypeImage is missing, four lookups succeed, the fifth breaks with id
     * at gameTypeImage's id, and the nine later views are never searched.
     */
    @NonNull
    public static ScorecardItemBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so the exception names the first missing view.
        int id;
        missingId: {
            id = R.id.seriesName;
            // A view with this id but of another class makes the typed assignment throw
            // ClassCastException, which skips the missing-id message.
            TextView seriesName = rootView.findViewById(R.id.seriesName);
            if (seriesName == null) {
                break missingId;
            }

            id = R.id.matchInfoText;
            TextView matchInfoText = rootView.findViewById(R.id.matchInfoText);
            if (matchInfoText == null) {
                break missingId;
            }

            id = R.id.dateTimeText;
            TextView dateTimeText = rootView.findViewById(R.id.dateTimeText);
            if (dateTimeText == null) {
                break missingId;
            }

            id = R.id.gameTypeText;
            TextView gameTypeText = rootView.findViewById(R.id.gameTypeText);
            if (gameTypeText == null) {
                break missingId;
            }

            id = R.id.gameTypeImage;
            ImageView gameTypeImage = rootView.findViewById(R.id.gameTypeImage);
            if (gameTypeImage == null) {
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

            id = R.id.teamOneInfo;
            TextView teamOneInfo = rootView.findViewById(R.id.teamOneInfo);
            if (teamOneInfo == null) {
                break missingId;
            }

            id = R.id.teamTwoInfo;
            TextView teamTwoInfo = rootView.findViewById(R.id.teamTwoInfo);
            if (teamTwoInfo == null) {
                break missingId;
            }

            id = R.id.resultText;
            TextView resultText = rootView.findViewById(R.id.resultText);
            if (resultText == null) {
                break missingId;
            }

            id = R.id.timeLeftLayout;
            LinearLayout timeLeftLayout = rootView.findViewById(R.id.timeLeftLayout);
            if (timeLeftLayout == null) {
                break missingId;
            }

            id = R.id.timeLeftText;
            TextView timeLeftText = rootView.findViewById(R.id.timeLeftText);
            if (timeLeftText == null) {
                break missingId;
            }

            // Reached only after all fourteen lookups succeed; rootView must also be a
            // LinearLayout for this cast.
            return new ScorecardItemBinding((LinearLayout) rootView, seriesName, matchInfoText, dateTimeText, gameTypeText, gameTypeImage, teamOneImage, teamTwoImage, teamOneShortText, teamTwoShortText, teamOneInfo, teamTwoInfo, resultText, timeLeftLayout, timeLeftText);
        }
        // getResourceName gives the full package:type/entry name for the message, and throws
        // Resources.NotFoundException if id is unknown to these resources.
        String missingId = rootView.getResources().getResourceName(id);
        // Reported as NullPointerException, as in the other bindings, so one catch covers a
        // missing view in any of them.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
