/*
 * Only stores the root given to its constructor; it has no lookup or inflate step of its own.
 */
package app.ui.binding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

/**
 * Holds the root of an ad header layout, kept as a nested binding by other bindings.
 */
public final class AdHeaderBinding {
    @NonNull
    public final RelativeLayout rootView;

    public AdHeaderBinding(@NonNull RelativeLayout rootView) {
        this.rootView = rootView;
    }
}
