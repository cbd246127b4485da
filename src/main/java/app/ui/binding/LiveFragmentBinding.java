/*
 * Binds an already inflated live-tab layout into a holder of its five views. bind checks each
 * required child in turn and throws on the first missing one, naming it. getRoot hands back the
 * same root bind was given.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.cb.cricket.live.line.R;

/**
 * Binding for the live tab: the live slots list and the live/upcoming match list.
 */
public final class LiveFragmentBinding {
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final ProgressOverlayBinding includedError;

    @NonNull
    public final LinearLayout llMain;

    @NonNull
    public final RecyclerView recyclerViewLive;

    @NonNull
    public final RecyclerView recyclerView;

    public LiveFragmentBinding(
            @NonNull RelativeLayout rootView,
            @NonNull ProgressOverlayBinding includedError,
            @NonNull LinearLayout llMain,
            @NonNull RecyclerView recyclerViewLive,
            @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.includedError = includedError;
        this.llMain = llMain;
        this.recyclerViewLive = recyclerViewLive;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LiveFragmentBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so the exception names the first missing view.
        int id;
        // Breaking out of this labelled block skips the return and lands on the throw, with id
        // still set to the view that was missing.
        missingId: {
            id = R.id.includedError;
            View includedErrorView = rootView.findViewById(R.id.includedError);
            if (includedErrorView == null) {
                break missingId;
            }
            // The included overlay is turned into its own binding before the list lookups
            // continue.
            ProgressOverlayBinding includedError = ProgressOverlayBinding.bind(includedErrorView);

            id = R.id.llMain;
            LinearLayout llMain = rootView.findViewById(R.id.llMain);
            if (llMain == null) {
                break missingId;
            }

            // recyclerViewLive and recyclerView share a type, so a mixed-up id here would bind the
            // wrong list without any error.
            id = R.id.recyclerViewLive;
            RecyclerView recyclerViewLive = rootView.findViewById(R.id.recyclerViewLive);
            if (recyclerViewLive == null) {
                break missingId;
            }

            id = R.id.recyclerView;
            RecyclerView recyclerView = rootView.findViewById(R.id.recyclerView);
            if (recyclerView == null) {
                break missingId;
            }

            // The root must be a RelativeLayout, or the cast throws ClassCastException before any
            // missing-view message.
            return new LiveFragmentBinding((RelativeLayout) rootView, includedError, llMain, recyclerViewLive, recyclerView);
        }
        // Example: with only recyclerView absent, id holds its id, so the message names
        // recyclerView.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
