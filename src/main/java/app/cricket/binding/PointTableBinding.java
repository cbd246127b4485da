/*
 * Gives typed access to the points table page inflated from fragment_cll_mpoint: a progress
 * overlay, the series name and the team list. inflate builds the view tree and can add it to the
 * parent, then hands the root to bind. bind checks the views in order and throws a
 * NullPointerException naming the first id it cannot find. The overlay is an included layout, so
 * it is found by its include id and wrapped in its own ProgressOverlayBinding.
 */
package app.cricket.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.cb.cricket.live.line.R;

import app.ui.binding.ProgressOverlayBinding;

/**
 * Binding for the points table page: the series name and the team rows.
 */
public final class PointTableBinding {
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final ProgressOverlayBinding progressOverlay;

    @NonNull
    public final TextView tvSeriesName;

    @NonNull
    public final RecyclerView recyclerView;

    public PointTableBinding(
            @NonNull RelativeLayout rootView,
            @NonNull ProgressOverlayBinding progressOverlay,
            @NonNull TextView tvSeriesName,
            @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.progressOverlay = progressOverlay;
        this.tvSeriesName = tvSeriesName;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PointTableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating without attaching returns the layout's own root, which bind needs. Attaching
        // here would return the parent instead, so the root is added by hand afterwards.
        View root = inflater.inflate(R.layout.fragment_cll_mpoint, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PointTableBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so the exception names the first missing view.
        int id;
        missingId: {
            id = R.id.includedError;
            View progressOverlayView = rootView.findViewById(R.id.includedError);
            if (progressOverlayView == null) {
                break missingId;
            }
            // The overlay is wrapped before tvSeriesName is looked up, so its own binding runs
            // first.
            ProgressOverlayBinding progressOverlay = ProgressOverlayBinding.bind(progressOverlayView);

            id = R.id.tvSeriesName;
            TextView tvSeriesName = rootView.findViewById(R.id.tvSeriesName);
            if (tvSeriesName == null) {
                break missingId;
            }

            id = R.id.recyclerView;
            RecyclerView recyclerView = rootView.findViewById(R.id.recyclerView);
            if (recyclerView == null) {
                break missingId;
            }

            // Reached only when all three views were found; the root must be a RelativeLayout for
            // this cast.
            return new PointTableBinding((RelativeLayout) rootView, progressOverlay, tvSeriesName, recyclerView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
