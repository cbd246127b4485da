/*
 * Binds one fall-of-wicket row layout to its three TextViews. inflate creates the row unattached
 * and passes it to bind, which looks each view up in turn and returns the binding only when all
 * are present. Otherwise it throws with the missing id's name.
 */
package com.cb.cricket.live.line.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.cb.cricket.live.line.R;

/**
 * Binding for one fall-of-wicket row of the scorecard.
 */
public final class ItemScoreFowBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvfallplayer;

    @NonNull
    public final TextView tvfallRun;

    @NonNull
    public final TextView tvfallovers;

    public ItemScoreFowBinding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvfallplayer,
            @NonNull TextView tvfallRun,
            @NonNull TextView tvfallovers) {
        this.rootView = rootView;
        this.tvfallplayer = tvfallplayer;
        this.tvfallRun = tvfallRun;
        this.tvfallovers = tvfallovers;
    }

    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemScoreFowBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and false, the row is not attached, and its root's layout params from
        // the XML are not applied.
        return bind(inflater.inflate(R.layout.item_score_fow, null, false));
    }

    @NonNull
    public static ItemScoreFowBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so the exception names the first missing view.
        int id;
        // Player, run and overs are looked up in that order. id is set before each lookup, so the
        // break reports the one just tried.
        missingId: {
            id = R.id.tvfallplayer;
            TextView tvfallplayer = rootView.findViewById(R.id.tvfallplayer);
            if (tvfallplayer == null) {
                break missingId;
            }

            id = R.id.tvfallRun;
            TextView tvfallRun = rootView.findViewById(R.id.tvfallRun);
            if (tvfallRun == null) {
                break missingId;
            }

            id = R.id.tvfallovers;
            TextView tvfallovers = rootView.findViewById(R.id.tvfallovers);
            if (tvfallovers == null) {
                break missingId;
            }

            return new ItemScoreFowBinding((LinearLayout) rootView, tvfallplayer, tvfallRun, tvfallovers);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The exception names the id by resource name, not number, so the failing layout entry is
        // readable in the trace.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
