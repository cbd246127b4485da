/*
 * Binds a RelativeLayout panel holding a RecyclerView and a TextView under emptyText. A caller
 * passes an already inflated root to bind, which finds recyclerView then emptyText and throws
 * NullPointerException naming the first absent id; getRoot returns the root.
 */
package app.ui.binding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.cb.cricket.live.line.R;

public final class RecyclerPanelBinding {
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView emptyText;

    public RecyclerPanelBinding(@NonNull RelativeLayout rootView, @NonNull RecyclerView recyclerView, @NonNull TextView emptyText) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.emptyText = emptyText;
    }

    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RecyclerPanelBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so the exception names the first missing view.
        int id;
        // If recyclerView is absent the block is left at once and the message names recyclerView,
        // whether or not emptyText exists.
        missingId: {
            id = R.id.recyclerView;
            RecyclerView recyclerView = rootView.findViewById(R.id.recyclerView);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.emptyText;
            TextView emptyText = rootView.findViewById(R.id.emptyText);
            if (emptyText == null) {
                break missingId;
            }

            // The cast requires the root to be a RelativeLayout, even after both children were
            // found.
            return new RecyclerPanelBinding((RelativeLayout) rootView, recyclerView, emptyText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
