/*
 * Holds the views of one points table row: the llItem container and the cells team, played, won,
 * loose, noResult, points and nrr. bind looks up the eight children in a fixed order. On the first
 * one it cannot find, it breaks out of a labeled block and throws a NullPointerException naming
 * that id. The root must be a LinearLayout for the final cast.
 */
package app.cricket.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.cb.cricket.live.line.R;

/**
 * Binding for one points table row.
 */
public final class TeamPointsItemBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final LinearLayout llItem;

    @NonNull
    public final TextView team;

    @NonNull
    public final TextView played;

    @NonNull
    public final TextView won;

    @NonNull
    public final TextView loose;

    @NonNull
    public final TextView noResult;

    @NonNull
    public final TextView points;

    @NonNull
    public final TextView nrr;

    /**
     * Stores the views as given, without null checks; bind is the path that guarantees each one
     * was found.
     */
    public TeamPointsItemBinding(
            @NonNull LinearLayout rootView,
            @NonNull LinearLayout llItem,
            @NonNull TextView team,
            @NonNull TextView played,
            @NonNull TextView won,
            @NonNull TextView loose,
            @NonNull TextView noResult,
            @NonNull TextView points,
            @NonNull TextView nrr) {
        this.rootView = rootView;
        this.llItem = llItem;
        this.team = team;
        this.played = played;
        this.won = won;
        this.loose = loose;
        this.noResult = noResult;
        this.points = points;
        this.nrr = nrr;
    }

    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * findViewById searches the whole tree under rootView, so the cells may sit inside llItem or
     * elsewhere below the root.
     */
    @NonNull
    public static TeamPointsItemBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so the exception names the first missing view.
        int id;
        missingId: {
            // Each step sets id before its lookup, so when a break fires, id holds exactly the id
            // that returned null.
            id = R.id.llItem;
            LinearLayout llItem = rootView.findViewById(R.id.llItem);
            if (llItem == null) {
                break missingId;
            }

            id = R.id.team;
            TextView team = rootView.findViewById(R.id.team);
            if (team == null) {
                break missingId;
            }

            id = R.id.played;
            TextView played = rootView.findViewById(R.id.played);
            if (played == null) {
                break missingId;
            }

            id = R.id.won;
            TextView won = rootView.findViewById(R.id.won);
            if (won == null) {
                break missingId;
            }

            id = R.id.loose;
            TextView loose = rootView.findViewById(R.id.loose);
            if (loose == null) {
                break missingId;
            }

            id = R.id.noResult;
            TextView noResult = rootView.findViewById(R.id.noResult);
            if (noResult == null) {
                break missingId;
            }

            // For example, a row layout without points passes the first six lookups, sets id to
            // R.id.points, finds null and breaks. nrr is never looked up, and the message names
            // points.
            id = R.id.points;
            TextView points = rootView.findViewById(R.id.points);
            if (points == null) {
                break missingId;
            }

            id = R.id.nrr;
            TextView nrr = rootView.findViewById(R.id.nrr);
            if (nrr == null) {
                break missingId;
            }

            // Reached only when all eight lookups succeeded.
            return new TeamPointsItemBinding((LinearLayout) rootView, llItem, team, played, won, loose, noResult, points, nrr);
        }
        // The resource name is resolved only here, after a failed lookup, so a successful bind
        // does no name lookups.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
