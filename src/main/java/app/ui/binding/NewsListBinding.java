package app.ui.binding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds the views of a news list. progressOverlay is a nested binding, and emptyText sits beside
 * the recycler under the same root.
 */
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
}
