/*
 * Binds the layout that holds one innings' child view: three LinearLayout containers and six
 * TextViews. inflate creates the tree detached and passes it to bind, which checks nine ids in
 * turn. It either returns the binding or throws with the first missing id's resource name. The
 * container fields are typed LinearLayout, which is a ViewGroup, so callers can add row views to
 * them directly without a cast.
 */
package com.cb.cricket.live.line.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.cb.cricket.live.line.R;

/**
 * Binding for the child view of one innings: batting, bowling and fall-of-wickets tables.
 */
public final class ItemScoreChildBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * llparent is a separate LinearLayout found inside the root, not the root itself; the root is
     * held in rootView.
     */
    @NonNull
    public final LinearLayout llparent;

    @NonNull
    public final TextView tvextras;

    @NonNull
    public final TextView tvextrarun;

    @NonNull
    public final TextView tvTotal;

    @NonNull
    public final TextView tvtotalrun;

    @NonNull
    public final TextView tvtotalrr;

    @NonNull
    public final TextView tvdidnottxt;

    @NonNull
    public final LinearLayout llbowling;

    @NonNull
    public final LinearLayout llfallwicket;

    /**
     * Stores views already found, without null checks, so bind is the path that guarantees all
     * nine fields are set.
     */
    public ItemScoreChildBinding(
            @NonNull LinearLayout rootView,
            @NonNull LinearLayout llparent,
            @NonNull TextView tvextras,
            @NonNull TextView tvextrarun,
            @NonNull TextView tvTotal,
            @NonNull TextView tvtotalrun,
            @NonNull TextView tvtotalrr,
            @NonNull TextView tvdidnottxt,
            @NonNull LinearLayout llbowling,
            @NonNull LinearLayout llfallwicket) {
        this.rootView = rootView;
        this.llparent = llparent;
        this.tvextras = tvextras;
        this.tvextrarun = tvextrarun;
        this.tvTotal = tvTotal;
        this.tvtotalrun = tvtotalrun;
        this.tvtotalrr = tvtotalrr;
        this.tvdidnottxt = tvdidnottxt;
        this.llbowling = llbowling;
        this.llfallwicket = llfallwicket;
    }

    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemScoreChildBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and attachToRoot false, the tree is returned unattached and without
        // parent layout params, so the caller must add getRoot() to a container.
        return bind(inflater.inflate(R.layout.item_score_child, null, false));
    }

    @NonNull
    public static ItemScoreChildBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so the exception names the first missing view.
        int id;
        // findViewById is generic, so each assignment casts its result to the field's type. A view
        // that exists under an id but has another type throws ClassCastException here, not the
        // missing-view exception. Lookups go llparent, the five text views in order, tvdidnottxt,
        // llbowling, then llfallwicket, and the first null ends the search.
        missingId: {
            id = R.id.llparent;
            LinearLayout llparent = rootView.findViewById(R.id.llparent);
            if (llparent == null) {
                break missingId;
            }

            id = R.id.tvextras;
            TextView tvextras = rootView.findViewById(R.id.tvextras);
            if (tvextras == null) {
                break missingId;
            }

            id = R.id.tvextrarun;
            TextView tvextrarun = rootView.findViewById(R.id.tvextrarun);
            if (tvextrarun == null) {
                break missingId;
            }

            id = R.id.tvTotal;
            TextView tvTotal = rootView.findViewById(R.id.tvTotal);
            if (tvTotal == null) {
                break missingId;
            }

            id = R.id.tvtotalrun;
            TextView tvtotalrun = rootView.findViewById(R.id.tvtotalrun);
            if (tvtotalrun == null) {
                break missingId;
            }

            id = R.id.tvtotalrr;
            TextView tvtotalrr = rootView.findViewById(R.id.tvtotalrr);
            if (tvtotalrr == null) {
                break missingId;
            }

            id = R.id.tvdidnottxt;
            TextView tvdidnottxt = rootView.findViewById(R.id.tvdidnottxt);
            if (tvdidnottxt == null) {
                break missingId;
            }

            id = R.id.llbowling;
            LinearLayout llbowling = rootView.findViewById(R.id.llbowling);
            if (llbowling == null) {
                break missingId;
            }

            id = R.id.llfallwicket;
            LinearLayout llfallwicket = rootView.findViewById(R.id.llfallwicket);
            if (llfallwicket == null) {
                break missingId;
            }

            // The root is cast to LinearLayout only after all lookups pass, so a root of another
            // type fails here with ClassCastException.
            return new ItemScoreChildBinding((LinearLayout) rootView, llparent, tvextras, tvextrarun, tvTotal, tvtotalrun, tvtotalrr, tvdidnottxt, llbowling, llfallwicket);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message carries the resource name of the id recorded last, which is the one whose
        // lookup returned null.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
