/*
 * Binds the views of the activity_cll_skip layout into one holder rooted at a LinearLayout.
 * inflate creates that layout with no parent and passes it to bind, which finds ten child views by
 * id in a fixed order and throws on the first one that is absent. getRoot returns the root the
 * caller places on screen, and the fields are final and set only by the constructor.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import pl.droidsonroids.gif.GifImageView;

import com.cb.cricket.live.line.R;

public final class ButtonListBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final GifImageView gifView;

    @NonNull
    public final LinearLayout leftLayout;

    @NonNull
    public final ImageView leftIcon;

    @NonNull
    public final LinearLayout rightLayout;

    @NonNull
    public final ImageView rightIcon;

    @NonNull
    public final LinearLayout buttonLayout;

    @NonNull
    public final Button actionButton;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final TextView footerText;

    /**
     * The constructor stores the eleven references as given and does no lookup or null check of
     * its own, so code that builds the holder directly must pass views from one layout in this
     * exact order.
     */
    public ButtonListBinding(@NonNull LinearLayout rootView, @NonNull TextView titleText, @NonNull GifImageView gifView, @NonNull LinearLayout leftLayout, @NonNull ImageView leftIcon, @NonNull LinearLayout rightLayout, @NonNull ImageView rightIcon, @NonNull LinearLayout buttonLayout, @NonNull Button actionButton, @NonNull TextView subtitleText, @NonNull TextView footerText) {
        this.rootView = rootView;
        this.titleText = titleText;
        this.gifView = gifView;
        this.leftLayout = leftLayout;
        this.leftIcon = leftIcon;
        this.rightLayout = rightLayout;
        this.rightIcon = rightIcon;
        this.buttonLayout = buttonLayout;
        this.actionButton = actionButton;
        this.subtitleText = subtitleText;
        this.footerText = footerText;
    }

    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * With a null parent the inflater has no parent to build LayoutParams from, so the root's
     * layout attributes from XML are not applied and the returned tree is detached until the
     * caller attaches it.
     */
    @NonNull
    public static ButtonListBinding inflate(@NonNull LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.activity_cll_skip, null, false));
    }

    @NonNull
    public static ButtonListBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so the exception names the first missing one.
        int id;
        // Lookups run top to bottom and stop at the first null; if both leftIcon and footerText
        // are absent, the exception names leftIcon because the block is left before footerText is
        // ever tried.
        missingId: {
            id = R.id.titleText;
            TextView titleText = rootView.findViewById(R.id.titleText);
            if (titleText == null) {
                break missingId;
            }

            id = R.id.gifView;
            // findViewById infers its return type from the variable, so a view of another class
            // under the gifView id throws ClassCastException at this assignment instead of
            // reaching the missing-view message.
            GifImageView gifView = rootView.findViewById(R.id.gifView);
            if (gifView == null) {
                break missingId;
            }

            id = R.id.leftLayout;
            LinearLayout leftLayout = rootView.findViewById(R.id.leftLayout);
            if (leftLayout == null) {
                break missingId;
            }

            id = R.id.leftIcon;
            ImageView leftIcon = rootView.findViewById(R.id.leftIcon);
            if (leftIcon == null) {
                break missingId;
            }

            id = R.id.rightLayout;
            LinearLayout rightLayout = rootView.findViewById(R.id.rightLayout);
            if (rightLayout == null) {
                break missingId;
            }

            id = R.id.rightIcon;
            ImageView rightIcon = rootView.findViewById(R.id.rightIcon);
            if (rightIcon == null) {
                break missingId;
            }

            id = R.id.buttonLayout;
            LinearLayout buttonLayout = rootView.findViewById(R.id.buttonLayout);
            if (buttonLayout == null) {
                break missingId;
            }

            id = R.id.actionButton;
            Button actionButton = rootView.findViewById(R.id.actionButton);
            if (actionButton == null) {
                break missingId;
            }

            id = R.id.subtitleText;
            TextView subtitleText = rootView.findViewById(R.id.subtitleText);
            if (subtitleText == null) {
                break missingId;
            }

            id = R.id.footerText;
            TextView footerText = rootView.findViewById(R.id.footerText);
            if (footerText == null) {
                break missingId;
            }

            // The cast requires the inflated root to be a LinearLayout; a different root type
            // throws ClassCastException after every child lookup has already succeeded.
            return new ButtonListBinding((LinearLayout) rootView, titleText, gifView, leftLayout, leftIcon, rightLayout, rightIcon, buttonLayout, actionButton, subtitleText, footerText);
        }
        // getResourceName turns the int id back into its package:type/entry form, so the message
        // ends in something readable such as id/footerText rather than a raw number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
