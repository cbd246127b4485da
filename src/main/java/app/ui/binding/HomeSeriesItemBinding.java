/*
 * Stores the five views of one series row in public final fields; the constructor only assigns
 * them and has no lookup or inflate step.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

/**
 * Holds the views of one home series row; HomeSeriesAdapter looks them up and builds it.
 */
public final class HomeSeriesItemBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final View spaceBottom;

    @NonNull
    public final View spaceUp;

    @NonNull
    public final TextView txtInfo;

    @NonNull
    public final TextView txtName;

    /**
     * spaceBottom and spaceUp are both plain Views and the two TextViews share a type, so swapped
     * arguments compile unnoticed.
     */
    public HomeSeriesItemBinding(
            @NonNull LinearLayout rootView,
            @NonNull View spaceBottom,
            @NonNull View spaceUp,
            @NonNull TextView txtInfo,
            @NonNull TextView txtName) {
        this.rootView = rootView;
        this.spaceBottom = spaceBottom;
        this.spaceUp = spaceUp;
        this.txtInfo = txtInfo;
        this.txtName = txtName;
    }
}
