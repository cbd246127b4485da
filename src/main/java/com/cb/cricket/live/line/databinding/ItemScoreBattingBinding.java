/*
 * Wraps one inflated batting-row layout. inflate builds the view tree and hands it to bind, which
 * looks up each required TextView by id and either returns a binding holding all of them or throws
 * naming the first id it could not find. The binding keeps no other state, so callers fill the
 * public fields after binding and add getRoot() to their container.
 */
package com.cb.cricket.live.line.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.cb.cricket.live.line.R;

/**
 * Binding for one batting row of the scorecard.
 */
public final class ItemScoreBattingBinding {
    /**
     * The row's root. bind fills it by casting the view it was given, so a root that is not a
     * LinearLayout fails with ClassCastException after all lookups succeed.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvplayername;

    @NonNull
    public final TextView tvboldb;

    @NonNull
    public final TextView tvrun;

    @NonNull
    public final TextView tvball;

    @NonNull
    public final TextView tv4s;

    @NonNull
    public final TextView tv6s;

    @NonNull
    public final TextView tvrr;

    public ItemScoreBattingBinding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvplayername,
            @NonNull TextView tvboldb,
            @NonNull TextView tvrun,
            @NonNull TextView tvball,
            @NonNull TextView tv4s,
            @NonNull TextView tv6s,
            @NonNull TextView tvrr) {
        this.rootView = rootView;
        this.tvplayername = tvplayername;
        this.tvboldb = tvboldb;
        this.tvrun = tvrun;
        this.tvball = tvball;
        this.tv4s = tv4s;
        this.tv6s = tv6s;
        this.tvrr = tvrr;
    }

    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemScoreBattingBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and attachToRoot false, the inflated root comes back unattached and
        // its XML layout params are not applied, so the caller must add it to a container itself.
        return bind(inflater.inflate(R.layout.item_score_batting, null, false));
    }

    @NonNull
    public static ItemScoreBattingBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so the exception names the first missing view.
        int id;
        // Each step records its id first, then breaks out of this block on null. Control reaches
        // the return only when every view was found; otherwise it falls to the throw below.
        missingId: {
            id = R.id.tvplayername;
            TextView tvplayername = rootView.findViewById(R.id.tvplayername);
            if (tvplayername == null) {
                break missingId;
            }

            id = R.id.tvboldb;
            TextView tvboldb = rootView.findViewById(R.id.tvboldb);
            if (tvboldb == null) {
                break missingId;
            }

            id = R.id.tvrun;
            TextView tvrun = rootView.findViewById(R.id.tvrun);
            if (tvrun == null) {
                break missingId;
            }

            id = R.id.tvball;
            TextView tvball = rootView.findViewById(R.id.tvball);
            if (tvball == null) {
                break missingId;
            }

            id = R.id.tv4s;
            TextView tv4s = rootView.findViewById(R.id.tv4s);
            if (tv4s == null) {
                break missingId;
            }

            id = R.id.tv6s;
            TextView tv6s = rootView.findViewById(R.id.tv6s);
            if (tv6s == null) {
                break missingId;
            }

            id = R.id.tvrr;
            TextView tvrr = rootView.findViewById(R.id.tvrr);
            if (tvrr == null) {
                break missingId;
            }

            return new ItemScoreBattingBinding((LinearLayout) rootView, tvplayername, tvboldb, tvrun, tvball, tv4s, tv6s, tvrr);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view is reported as NullPointerException carrying the full resource name of
        // the id, in the package:id/name form that getResourceName returns.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
