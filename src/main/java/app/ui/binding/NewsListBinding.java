/*
 * Binds activity_cll_prdlist, a RelativeLayout with a nested progress overlay, a RecyclerView and
 * an AppCompatTextView under emptyText. inflate creates it detached and calls bind. bind resolves
 * the progressOverlay view first and hands it to ProgressOverlayBinding.bind before looking up the
 * list and text, then throws naming the first absent id or returns the holder.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.cb.cricket.live.line.R;

public final class NewsListBinding {
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final ProgressOverlayBinding progressOverlay;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final AppCompatTextView emptyText;

    public NewsListBinding(@NonNull RelativeLayout rootView, @NonNull ProgressOverlayBinding progressOverlay, @NonNull RecyclerView recyclerView, @NonNull AppCompatTextView emptyText) {
        this.rootView = rootView;
        this.progressOverlay = progressOverlay;
        this.recyclerView = recyclerView;
        this.emptyText = emptyText;
    }

    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NewsListBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root's XML layout attributes are not applied until the caller
        // attaches the returned view.
        return bind(inflater.inflate(R.layout.activity_cll_prdlist, null, false));
    }

    @NonNull
    public static NewsListBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so the exception names the first missing one.
        int id;
        missingId: {
            id = R.id.progressOverlay;
            View progressOverlayView = rootView.findViewById(R.id.progressOverlay);
            if (progressOverlayView == null) {
                break missingId;
            }
            // The nested bind throws its own exception when ivError or progress is missing inside
            // the overlay, so such a message names the inner id rather than progressOverlay, and
            // recyclerView is never looked up.
            ProgressOverlayBinding progressOverlay = ProgressOverlayBinding.bind(progressOverlayView);

            id = R.id.recyclerView;
            RecyclerView recyclerView = rootView.findViewById(R.id.recyclerView);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.emptyText;
            AppCompatTextView emptyText = rootView.findViewById(R.id.emptyText);
            if (emptyText == null) {
                break missingId;
            }

            // The cast requires the inflated root to be a RelativeLayout.
            return new NewsListBinding((RelativeLayout) rootView, progressOverlay, recyclerView, emptyText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
