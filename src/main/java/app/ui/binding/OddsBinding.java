/*
 * Finds the views of the odds screen by id and keeps them in final fields, with the overlay
 * wrapped as its own nested binding. inflate creates the screen from fragment_cll_modds and passes
 * it to bind. bind checks each id in turn and throws naming the first one missing, so every field
 * of a returned binding is non-null. The third-line views are required like the rest, so the
 * layout must always contain them whether or not a caller shows them.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cb.cricket.live.line.R;

/**
 * Binding for the odds page: both teams with their odds, and the optional third line.
 */
public final class OddsBinding {
    @NonNull
    public final RelativeLayout rootView;

    /**
     * Found under the id includedError, the same id MatchesBinding uses for its progressOverlay,
     * but named errorBinding here.
     */
    @NonNull
    public final ProgressOverlayBinding errorBinding;

    @NonNull
    public final LinearLayout llContentView;

    @NonNull
    public final ImageView team1Image;

    @NonNull
    public final ImageView team2Image;

    @NonNull
    public final TextView team1Name;

    @NonNull
    public final TextView team2Name;

    @NonNull
    public final TextView team1OddsText;

    @NonNull
    public final TextView team2OddsText;

    /**
     * Required by bind like every other view; showing or hiding this line is left to callers.
     */
    @NonNull
    public final LinearLayout team3Layout;

    @NonNull
    public final TextView team3OddsText;

    /**
     * Copies references without checks; the four name and odds TextViews share a type, so swapping
     * their order still compiles.
     */
    public OddsBinding(
            @NonNull RelativeLayout rootView,
            @NonNull ProgressOverlayBinding errorBinding,
            @NonNull LinearLayout llContentView,
            @NonNull ImageView team1Image,
            @NonNull ImageView team2Image,
            @NonNull TextView team1Name,
            @NonNull TextView team2Name,
            @NonNull TextView team1OddsText,
            @NonNull TextView team2OddsText,
            @NonNull LinearLayout team3Layout,
            @NonNull TextView team3OddsText) {
        this.rootView = rootView;
        this.errorBinding = errorBinding;
        this.llContentView = llContentView;
        this.team1Image = team1Image;
        this.team2Image = team2Image;
        this.team1Name = team1Name;
        this.team2Name = team2Name;
        this.team1OddsText = team1OddsText;
        this.team2OddsText = team2OddsText;
        this.team3Layout = team3Layout;
        this.team3OddsText = team3OddsText;
    }

    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * parent supplies only layout params during inflation; when attachToParent is true the root is
     * added afterwards, so parent must then be non-null.
     */
    @NonNull
    public static OddsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_cll_modds, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OddsBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so the exception names the first missing view.
        int id;
        // The first lookup wraps the overlay; any exception ProgressOverlayBinding.bind throws
        // leaves this method directly, without the message below.
        missingId: {
            id = R.id.includedError;
            View errorBindingView = rootView.findViewById(R.id.includedError);
            if (errorBindingView == null) {
                break missingId;
            }
            ProgressOverlayBinding errorBinding = ProgressOverlayBinding.bind(errorBindingView);

            id = R.id.llContentView;
            LinearLayout llContentView = rootView.findViewById(R.id.llContentView);
            if (llContentView == null) {
                break missingId;
            }

            id = R.id.team1Image;
            ImageView team1Image = rootView.findViewById(R.id.team1Image);
            if (team1Image == null) {
                break missingId;
            }

            id = R.id.team2Image;
            ImageView team2Image = rootView.findViewById(R.id.team2Image);
            if (team2Image == null) {
                break missingId;
            }

            id = R.id.team1Name;
            TextView team1Name = rootView.findViewById(R.id.team1Name);
            if (team1Name == null) {
                break missingId;
            }

            id = R.id.team2Name;
            TextView team2Name = rootView.findViewById(R.id.team2Name);
            if (team2Name == null) {
                break missingId;
            }

            id = R.id.team1OddsText;
            TextView team1OddsText = rootView.findViewById(R.id.team1OddsText);
            if (team1OddsText == null) {
                break missingId;
            }

            id = R.id.team2OddsText;
            TextView team2OddsText = rootView.findViewById(R.id.team2OddsText);
            if (team2OddsText == null) {
                break missingId;
            }

            id = R.id.team3Layout;
            LinearLayout team3Layout = rootView.findViewById(R.id.team3Layout);
            if (team3Layout == null) {
                break missingId;
            }

            id = R.id.team3OddsText;
            TextView team3OddsText = rootView.findViewById(R.id.team3OddsText);
            if (team3OddsText == null) {
                break missingId;
            }

            // Every id was found; the root must also be a RelativeLayout, or this cast throws
            // ClassCastException.
            return new OddsBinding((RelativeLayout) rootView, errorBinding, llContentView, team1Image, team2Image, team1Name, team2Name, team1OddsText, team2OddsText, team3Layout, team3OddsText);
        }
        // id still holds the id whose lookup returned null, so the message names that view; for
        // example, team3OddsText is named if only that text is absent from the layout.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
