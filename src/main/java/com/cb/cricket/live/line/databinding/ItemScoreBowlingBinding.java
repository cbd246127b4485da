/*
 * Binds one bowling-row layout to six TextViews. inflate creates the row detached from any parent
 * and passes it to bind, which finds each view by id in a fixed order and returns the binding, or
 * throws naming the first absent id. The binding holds no other state, so one instance serves one
 * inflated row for as long as the caller keeps it.
 */
package com.cb.cricket.live.line.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.cb.cricket.live.line.R;

/**
 * Binding for one bowling row of the scorecard.
 */
public final class ItemScoreBowlingBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvballingplayer;

    @NonNull
    public final TextView tvballingover;

    @NonNull
    public final TextView tvballingmaidan;

    @NonNull
    public final TextView tvballingrun;

    @NonNull
    public final TextView tvballingwicket;

    @NonNull
    public final TextView tvballingeco;

    public ItemScoreBowlingBinding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvballingplayer,
            @NonNull TextView tvballingover,
            @NonNull TextView tvballingmaidan,
            @NonNull TextView tvballingrun,
            @NonNull TextView tvballingwicket,
            @NonNull TextView tvballingeco) {
        this.rootView = rootView;
        this.tvballingplayer = tvballingplayer;
        this.tvballingover = tvballingover;
        this.tvballingmaidan = tvballingmaidan;
        this.tvballingrun = tvballingrun;
        this.tvballingwicket = tvballingwicket;
        this.tvballingeco = tvballingeco;
    }

    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemScoreBowlingBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and attachToRoot false, the row comes back unattached and without
        // layout params from a parent, so the caller must add it to a container.
        return bind(inflater.inflate(R.layout.item_score_bowling, null, false));
    }

    @NonNull
    public static ItemScoreBowlingBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so the exception names the first missing view.
        int id;
        // Lookups run in the order player, over, maidan, run, wicket, eco. When several views are
        // absent, the exception names the earliest in this order, because each break leaves before
        // later ids are tried.
        missingId: {
            id = R.id.tvballingplayer;
            TextView tvballingplayer = rootView.findViewById(R.id.tvballingplayer);
            if (tvballingplayer == null) {
                break missingId;
            }

            id = R.id.tvballingover;
            TextView tvballingover = rootView.findViewById(R.id.tvballingover);
            if (tvballingover == null) {
                break missingId;
            }

            id = R.id.tvballingmaidan;
            TextView tvballingmaidan = rootView.findViewById(R.id.tvballingmaidan);
            if (tvballingmaidan == null) {
                break missingId;
            }

            id = R.id.tvballingrun;
            TextView tvballingrun = rootView.findViewById(R.id.tvballingrun);
            if (tvballingrun == null) {
                break missingId;
            }

            id = R.id.tvballingwicket;
            TextView tvballingwicket = rootView.findViewById(R.id.tvballingwicket);
            if (tvballingwicket == null) {
                break missingId;
            }

            id = R.id.tvballingeco;
            TextView tvballingeco = rootView.findViewById(R.id.tvballingeco);
            if (tvballingeco == null) {
                break missingId;
            }

            // The root is cast only here, after all six lookups, so a root of another type throws
            // ClassCastException rather than the missing-view error.
            return new ItemScoreBowlingBinding((LinearLayout) rootView, tvballingplayer, tvballingover, tvballingmaidan, tvballingrun, tvballingwicket, tvballingeco);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // getResourceName turns the recorded int id into its readable resource name for the
        // message.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
