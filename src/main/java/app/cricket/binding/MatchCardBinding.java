/*
 * Holds typed references to the views of one match card, rooted at a LinearLayout. bind looks up
 * each child by id in a fixed order. On the first lookup that finds nothing, it leaves a labeled
 * block and throws a NullPointerException naming that id's resource. Only when all eleven views
 * are found does it build the binding. MatchAdapter inflates the card layout first and passes its
 * root in.
 */
package app.cricket.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.cb.cricket.live.line.R;

/**
 * Binding for one prediction match card: teams, series, date or countdown, notes.
 */
public final class MatchCardBinding {
    /**
     * The view passed to bind, cast to LinearLayout; getRoot returns it.
     */
    @NonNull
    public final LinearLayout rootView;

    /**
     * MatchAdapter attaches its card click listener to this layout.
     */
    @NonNull
    public final LinearLayout loutMain;

    @NonNull
    public final TextView txtSerisName;

    @NonNull
    public final TextView txtDate;

    @NonNull
    public final ImageView imgTeam1;

    @NonNull
    public final ImageView imgTeam2;

    @NonNull
    public final TextView txtTeam1Name;

    @NonNull
    public final TextView txtTeam2Name;

    /**
     * MatchAdapter writes the game's gameType here.
     */
    @NonNull
    public final TextView txtViewCount;

    @NonNull
    public final TextView txtNote;

    @NonNull
    public final LinearLayout loutFooter;

    @NonNull
    public final TextView txtNote2;

    /**
     * Stores the views exactly as given and checks none of them, so bind is the path that
     * guarantees every field was found.
     */
    public MatchCardBinding(
            @NonNull LinearLayout rootView,
            @NonNull LinearLayout loutMain,
            @NonNull TextView txtSerisName,
            @NonNull TextView txtDate,
            @NonNull ImageView imgTeam1,
            @NonNull ImageView imgTeam2,
            @NonNull TextView txtTeam1Name,
            @NonNull TextView txtTeam2Name,
            @NonNull TextView txtViewCount,
            @NonNull TextView txtNote,
            @NonNull LinearLayout loutFooter,
            @NonNull TextView txtNote2) {
        this.rootView = rootView;
        this.loutMain = loutMain;
        this.txtSerisName = txtSerisName;
        this.txtDate = txtDate;
        this.imgTeam1 = imgTeam1;
        this.imgTeam2 = imgTeam2;
        this.txtTeam1Name = txtTeam1Name;
        this.txtTeam2Name = txtTeam2Name;
        this.txtViewCount = txtViewCount;
        this.txtNote = txtNote;
        this.loutFooter = loutFooter;
        this.txtNote2 = txtNote2;
    }

    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * findViewById searches rootView and all its descendants, so nested ids are found. rootView
     * must be a LinearLayout, or the final cast throws ClassCastException after every lookup has
     * succeeded.
     */
    @NonNull
    public static MatchCardBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so the exception names the first missing view.
        int id;
        // A break from inside this block skips the return and goes straight to the throw, with id
        // still holding the id that was not found.
        missingId: {
            id = R.id.loutMain;
            LinearLayout loutMain = rootView.findViewById(R.id.loutMain);
            if (loutMain == null) {
                break missingId;
            }

            id = R.id.txtSerisName;
            TextView txtSerisName = rootView.findViewById(R.id.txtSerisName);
            if (txtSerisName == null) {
                break missingId;
            }

            // For example, if txtDate is absent, id was last set to R.id.txtDate and the break
            // skips every later lookup. The message then ends with the txtDate resource name.
            id = R.id.txtDate;
            TextView txtDate = rootView.findViewById(R.id.txtDate);
            if (txtDate == null) {
                break missingId;
            }

            id = R.id.imgTeam1;
            ImageView imgTeam1 = rootView.findViewById(R.id.imgTeam1);
            if (imgTeam1 == null) {
                break missingId;
            }

            id = R.id.imgTeam2;
            ImageView imgTeam2 = rootView.findViewById(R.id.imgTeam2);
            if (imgTeam2 == null) {
                break missingId;
            }

            id = R.id.txtTeam1Name;
            TextView txtTeam1Name = rootView.findViewById(R.id.txtTeam1Name);
            if (txtTeam1Name == null) {
                break missingId;
            }

            id = R.id.txtTeam2Name;
            TextView txtTeam2Name = rootView.findViewById(R.id.txtTeam2Name);
            if (txtTeam2Name == null) {
                break missingId;
            }

            id = R.id.txtViewCount;
            TextView txtViewCount = rootView.findViewById(R.id.txtViewCount);
            if (txtViewCount == null) {
                break missingId;
            }

            id = R.id.txtNote;
            TextView txtNote = rootView.findViewById(R.id.txtNote);
            if (txtNote == null) {
                break missingId;
            }

            id = R.id.loutFooter;
            LinearLayout loutFooter = rootView.findViewById(R.id.loutFooter);
            if (loutFooter == null) {
                break missingId;
            }

            id = R.id.txtNote2;
            TextView txtNote2 = rootView.findViewById(R.id.txtNote2);
            if (txtNote2 == null) {
                break missingId;
            }

            // Reached only when all eleven lookups found a view.
            return new MatchCardBinding((LinearLayout) rootView, loutMain, txtSerisName, txtDate, imgTeam1, imgTeam2, txtTeam1Name, txtTeam2Name, txtViewCount, txtNote, loutFooter, txtNote2);
        }
        // getResourceName gives the full package:type/entry name of the id for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
