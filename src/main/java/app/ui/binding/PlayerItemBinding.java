/*
 * Groups the already-found views of one player row into final fields; with no inflate or bind
 * here, the caller must find each view and pass it in constructor order.
 */
package app.ui.binding;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Holds the views of one squad player row; SquadAdapter looks them up and builds it. mainLayout is
 * the root itself.
 */
public final class PlayerItemBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivplayers;

    @NonNull
    public final ConstraintLayout mainLayout;

    @NonNull
    public final ConstraintLayout squadImage;

    @NonNull
    public final AppCompatTextView tvplayername;

    @NonNull
    public final AppCompatTextView tvplayertype;

    /**
     * No checks are made; three arguments are ConstraintLayouts, so passing them in the wrong
     * order compiles and swaps rootView, mainLayout and squadImage.
     */
    public PlayerItemBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull ImageView ivBack,
            @NonNull ImageView ivplayers,
            @NonNull ConstraintLayout mainLayout,
            @NonNull ConstraintLayout squadImage,
            @NonNull AppCompatTextView tvplayername,
            @NonNull AppCompatTextView tvplayertype) {
        this.rootView = rootView;
        this.ivBack = ivBack;
        this.ivplayers = ivplayers;
        this.mainLayout = mainLayout;
        this.squadImage = squadImage;
        this.tvplayername = tvplayername;
        this.tvplayertype = tvplayertype;
    }
}
