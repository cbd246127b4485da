/*
 * Binds activity_cll_icon_text, a RelativeLayout holding one ImageView and one TextView. inflate
 * builds the layout with no parent and passes it to bind, which looks up icon and then titleText,
 * throwing NullPointerException naming the first absent one.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.cb.cricket.live.line.R;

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

    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IconTextBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root's XML layout attributes are not applied until the caller
        // attaches the returned view somewhere.
        return bind(inflater.inflate(R.layout.activity_cll_icon_text, null, false));
    }

    @NonNull
    public static IconTextBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so the exception names the first missing one.
        int id;
        missingId: {
            id = R.id.icon;
            ImageView icon = rootView.findViewById(R.id.icon);
            if (icon == null) {
                break missingId;
            }

            id = R.id.titleText;
            TextView titleText = rootView.findViewById(R.id.titleText);
            if (titleText == null) {
                break missingId;
            }

            // The cast requires the root to be a RelativeLayout; both children must already have
            // been found to get here.
            return new IconTextBinding((RelativeLayout) rootView, icon, titleText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
