/*
 * Wraps the header row's root LinearLayout without looking up any children. bind therefore reports
 * no absent views and fails only if the root is not a LinearLayout.
 */
package app.cricket.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

/**
 * Binding for the points table header row; it binds no child views.
 */
public final class TeamPointsHeaderBinding {
    @NonNull
    public final LinearLayout rootView;

    public TeamPointsHeaderBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TeamPointsHeaderBinding bind(@NonNull View rootView) {
        return new TeamPointsHeaderBinding((LinearLayout) rootView);
    }
}
