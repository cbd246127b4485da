package app.ui.binding;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

/**
 * Holds one icon and one text view under a RelativeLayout root; nothing else is bound.
 */
public final class IconTextBinding {
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final TextView titleText;

    public IconTextBinding(@NonNull RelativeLayout rootView, @NonNull ImageView icon, @NonNull TextView titleText) {
        this.rootView = rootView;
        this.icon = icon;
        this.titleText = titleText;
    }
}
