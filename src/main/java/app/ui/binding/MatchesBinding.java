/*
 * Holds the two views of one match-list screen: a RecyclerView, and an overlay wrapped in its own
 * nested binding. inflate builds the screen from fragment_cll_matches, and bind finds both views
 * by id, throwing with the id's name if either is absent.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.cb.cricket.live.line.R;

/**
 * Binding for one schedule tab: the match list under a progress overlay.
 */
public final class MatchesBinding {
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final ProgressOverlayBinding progressOverlay;

    @NonNull
    public final RecyclerView recyclerView;

    public MatchesBinding(
            @NonNull RelativeLayout rootView,
            @NonNull ProgressOverlayBinding progressOverlay,
            @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.progressOverlay = progressOverlay;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without attaching, then adds the root to parent only when asked; that step requires
     * a non-null parent.
     */
    @NonNull
    public static MatchesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_cll_matches, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MatchesBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so the exception names the first missing view.
        int id;
        // The overlay is found by the id includedError and checked for null before it is wrapped;
        // an exception from ProgressOverlayBinding.bind leaves this method directly, bypassing the
        // missing-id message.
        missingId: {
            id = R.id.includedError;
            View progressOverlayView = rootView.findViewById(R.id.includedError);
            if (progressOverlayView == null) {
                break missingId;
            }
            ProgressOverlayBinding progressOverlay = ProgressOverlayBinding.bind(progressOverlayView);

            id = R.id.recyclerView;
            RecyclerView recyclerView = rootView.findViewById(R.id.recyclerView);
            if (recyclerView == null) {
                break missingId;
            }

            // Both views were found; the root must also be a RelativeLayout for this cast to
            // succeed.
            return new MatchesBinding((RelativeLayout) rootView, progressOverlay, recyclerView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
