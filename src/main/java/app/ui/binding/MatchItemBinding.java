/*
 * Finds the twenty child views of one match-list row and keeps them in final fields, so the row
 * can be filled without searching the view tree again. inflate creates the row from item_match and
 * hands it to bind. bind looks up each view by id in a fixed order, and either returns a complete
 * binding or throws naming the first id it could not find. A returned binding therefore never
 * holds a null view, and getRoot() gives back the row's top view.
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

import at.grabner.circleprogress.CircleProgressView;

/**
 * Binding for one row of the live/upcoming match list: teams, rates, poll and countdown.
 */
public final class MatchItemBinding {
    /**
     * Top view of the row; every other field is found by searching from this view, so they all sit
     * inside it or are it.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvSeriesName;

    @NonNull
    public final TextView tvSeriesTimeAddress;

    @NonNull
    public final TextView tvGameType;

    @NonNull
    public final ImageView tagImage;

    @NonNull
    public final ImageView ivTeamA;

    @NonNull
    public final ImageView ivTeamB;

    @NonNull
    public final TextView tvTeamA;

    @NonNull
    public final TextView tvTeamB;

    @NonNull
    public final TextView team1Text;

    @NonNull
    public final TextView team2Text;

    @NonNull
    public final TextView tvTeamARate;

    @NonNull
    public final TextView tvTeamBRate;

    @NonNull
    public final TextView ovrs1;

    @NonNull
    public final TextView ovrs2;

    @NonNull
    public final TextView tvTeamALambi;

    @NonNull
    public final TextView tvTeamBLambi;

    /**
     * pollCons, progressOne and progressTwo are required like every other view: bind throws if any
     * of them is missing from the layout.
     */
    @NonNull
    public final LinearLayout pollCons;

    /**
     * The layout must declare the imported CircleProgressView class under this id, or the typed
     * lookup in bind fails with a cast error.
     */
    @NonNull
    public final CircleProgressView progressOne;

    @NonNull
    public final CircleProgressView progressTwo;

    @NonNull
    public final TextView tvcountDown;

    /**
     * Stores each reference as given, with no null or type checks; only bind guarantees that every
     * argument was actually found.
     */
    public MatchItemBinding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvSeriesName,
            @NonNull TextView tvSeriesTimeAddress,
            @NonNull TextView tvGameType,
            @NonNull ImageView tagImage,
            @NonNull ImageView ivTeamA,
            @NonNull ImageView ivTeamB,
            @NonNull TextView tvTeamA,
            @NonNull TextView tvTeamB,
            @NonNull TextView team1Text,
            @NonNull TextView team2Text,
            @NonNull TextView tvTeamARate,
            @NonNull TextView tvTeamBRate,
            @NonNull TextView ovrs1,
            @NonNull TextView ovrs2,
            @NonNull TextView tvTeamALambi,
            @NonNull TextView tvTeamBLambi,
            @NonNull LinearLayout pollCons,
            @NonNull CircleProgressView progressOne,
            @NonNull CircleProgressView progressTwo,
            @NonNull TextView tvcountDown) {
        this.rootView = rootView;
        this.tvSeriesName = tvSeriesName;
        this.tvSeriesTimeAddress = tvSeriesTimeAddress;
        this.tvGameType = tvGameType;
        this.tagImage = tagImage;
        this.ivTeamA = ivTeamA;
        this.ivTeamB = ivTeamB;
        this.tvTeamA = tvTeamA;
        this.tvTeamB = tvTeamB;
        this.team1Text = team1Text;
        this.team2Text = team2Text;
        this.tvTeamARate = tvTeamARate;
        this.tvTeamBRate = tvTeamBRate;
        this.ovrs1 = ovrs1;
        this.ovrs2 = ovrs2;
        this.tvTeamALambi = tvTeamALambi;
        this.tvTeamBLambi = tvTeamBLambi;
        this.pollCons = pollCons;
        this.progressOne = progressOne;
        this.progressTwo = progressTwo;
        this.tvcountDown = tvcountDown;
    }

    /**
     * Returns the same view that bind received and cast; nothing is created here.
     */
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * parent is used only for layout params during inflation; with attachToParent true, parent
     * must be non-null or addView throws, and with false the row is left detached.
     */
    @NonNull
    public static MatchItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_match, parent, false);
        // Adding the view afterwards, instead of passing true to inflate, keeps the returned root
        // the row itself rather than parent, which the LinearLayout cast in bind needs.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up each view below rootView, rootView included, in declaration order inside a labeled
     * block; the first null result breaks out with id still holding that view's id. Example: if
     * tvTeamARate is absent, the ten lookups before it succeed, id is left at tvTeamARate's id,
     * and the exception text ends with that id's resource name.
     */
    @NonNull
    public static MatchItemBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so the exception names the first missing view.
        int id;
        // Every break leaves the block early and only the final return completes it, so reaching
        // the code after the block always means a view was missing.
        missingId: {
            id = R.id.tvSeriesName;
            // The assignment is typed, so a view with this id but of another class throws
            // ClassCastException instead of reaching the missing-id message.
            TextView tvSeriesName = rootView.findViewById(R.id.tvSeriesName);
            if (tvSeriesName == null) {
                break missingId;
            }

            id = R.id.tvSeriesTimeAddress;
            TextView tvSeriesTimeAddress = rootView.findViewById(R.id.tvSeriesTimeAddress);
            if (tvSeriesTimeAddress == null) {
                break missingId;
            }

            id = R.id.tvGameType;
            TextView tvGameType = rootView.findViewById(R.id.tvGameType);
            if (tvGameType == null) {
                break missingId;
            }

            id = R.id.tagImage;
            ImageView tagImage = rootView.findViewById(R.id.tagImage);
            if (tagImage == null) {
                break missingId;
            }

            id = R.id.ivTeamA;
            ImageView ivTeamA = rootView.findViewById(R.id.ivTeamA);
            if (ivTeamA == null) {
                break missingId;
            }

            id = R.id.ivTeamB;
            ImageView ivTeamB = rootView.findViewById(R.id.ivTeamB);
            if (ivTeamB == null) {
                break missingId;
            }

            id = R.id.tvTeamA;
            TextView tvTeamA = rootView.findViewById(R.id.tvTeamA);
            if (tvTeamA == null) {
                break missingId;
            }

            id = R.id.tvTeamB;
            TextView tvTeamB = rootView.findViewById(R.id.tvTeamB);
            if (tvTeamB == null) {
                break missingId;
            }

            id = R.id.team1Text;
            TextView team1Text = rootView.findViewById(R.id.team1Text);
            if (team1Text == null) {
                break missingId;
            }

            id = R.id.team2Text;
            TextView team2Text = rootView.findViewById(R.id.team2Text);
            if (team2Text == null) {
                break missingId;
            }

            id = R.id.tvTeamARate;
            TextView tvTeamARate = rootView.findViewById(R.id.tvTeamARate);
            if (tvTeamARate == null) {
                break missingId;
            }

            id = R.id.tvTeamBRate;
            TextView tvTeamBRate = rootView.findViewById(R.id.tvTeamBRate);
            if (tvTeamBRate == null) {
                break missingId;
            }

            id = R.id.ovrs1;
            TextView ovrs1 = rootView.findViewById(R.id.ovrs1);
            if (ovrs1 == null) {
                break missingId;
            }

            id = R.id.ovrs2;
            TextView ovrs2 = rootView.findViewById(R.id.ovrs2);
            if (ovrs2 == null) {
                break missingId;
            }

            id = R.id.tvTeamALambi;
            TextView tvTeamALambi = rootView.findViewById(R.id.tvTeamALambi);
            if (tvTeamALambi == null) {
                break missingId;
            }

            id = R.id.tvTeamBLambi;
            TextView tvTeamBLambi = rootView.findViewById(R.id.tvTeamBLambi);
            if (tvTeamBLambi == null) {
                break missingId;
            }

            id = R.id.pollCons;
            LinearLayout pollCons = rootView.findViewById(R.id.pollCons);
            if (pollCons == null) {
                break missingId;
            }

            id = R.id.progressOne;
            CircleProgressView progressOne = rootView.findViewById(R.id.progressOne);
            if (progressOne == null) {
                break missingId;
            }

            id = R.id.progressTwo;
            CircleProgressView progressTwo = rootView.findViewById(R.id.progressTwo);
            if (progressTwo == null) {
                break missingId;
            }

            id = R.id.tvcountDown;
            TextView tvcountDown = rootView.findViewById(R.id.tvcountDown);
            if (tvcountDown == null) {
                break missingId;
            }

            // All twenty lookups succeeded; a root that is not a LinearLayout still fails this
            // cast.
            return new MatchItemBinding((LinearLayout) rootView, tvSeriesName, tvSeriesTimeAddress, tvGameType, tagImage, ivTeamA, ivTeamB, tvTeamA, tvTeamB, team1Text, team2Text, tvTeamARate, tvTeamBRate, ovrs1, ovrs2, tvTeamALambi, tvTeamBLambi, pollCons, progressOne, progressTwo, tvcountDown);
        }
        // Turns the numeric id into its full resource name for the message; getResourceName throws
        // Resources.NotFoundException instead if the id cannot be resolved.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view surfaces as NullPointerException, so any caller that catches it must
        // catch that type.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
