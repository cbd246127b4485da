/*
 * Binds a small overlay rooted at a RelativeLayout that holds a LinearLayout under the id ivError
 * and a ProgressBar under the id progress. Other holders call bind on an included overlay view, so
 * the exception it throws reaches their callers unchanged.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import com.cb.cricket.live.line.R;

public final class ProgressOverlayBinding {
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final LinearLayout errorLayout;

    @NonNull
    public final ProgressBar progressBar;

    public ProgressOverlayBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout errorLayout, @NonNull ProgressBar progressBar) {
        this.rootView = rootView;
        this.errorLayout = errorLayout;
        this.progressBar = progressBar;
    }

    @NonNull
    public static ProgressOverlayBinding bind(@NonNull View rootView) {
        // id tracks the current lookup so the message names whichever of ivError or progress was
        // absent first.
        int id;
        missingId: {
            id = R.id.ivError;
            // The ivError id must be on a LinearLayout; a view of another class with that id
            // throws ClassCastException on this assignment.
            LinearLayout errorLayout = rootView.findViewById(R.id.ivError);
            if (errorLayout == null) {
                break missingId;
            }

            id = R.id.progress;
            ProgressBar progressBar = rootView.findViewById(R.id.progress);
            if (progressBar == null) {
                break missingId;
            }

            // The cast requires the overlay's own root to be a RelativeLayout, whatever type the
            // including layout uses.
            return new ProgressOverlayBinding((RelativeLayout) rootView, errorLayout, progressBar
            );
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
