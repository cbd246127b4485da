package app.ui.binding;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import pl.droidsonroids.gif.GifImageView;

/**
 * Holds a title, a gif, left and right icon groups, a button and two more texts under a
 * LinearLayout root.
 */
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
     * The three TextViews, the two ImageViews and the three non-root LinearLayouts are positional,
     * so a swap compiles but binds the wrong view.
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
}
