/*
 * Binds activity_cll_smatches, a RelativeLayout screen with a bottom layout, a GIF icon area, a
 * ProgressBar, a RecyclerView and a footer with a title. inflate creates the layout without a
 * parent and hands it to bind. bind finds eight children by id in declaration order, stops at the
 * first null and throws NullPointerException naming that id, and otherwise builds the holder. The
 * progress bar here is a plain ProgressBar field found directly by id, not a nested overlay
 * holder.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import pl.droidsonroids.gif.GifImageView;

import com.cb.cricket.live.line.R;

public final class LoadingListBinding {
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final LinearLayout bottomLayout;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final RelativeLayout container;

    @NonNull
    public final GifImageView gifView;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final LinearLayout footerLayout;

    @NonNull
    public final TextView titleText;

    public LoadingListBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout bottomLayout, @NonNull ImageView icon, @NonNull RelativeLayout container, @NonNull GifImageView gifView, @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerView, @NonNull LinearLayout footerLayout, @NonNull TextView titleText) {
        this.rootView = rootView;
        this.bottomLayout = bottomLayout;
        this.icon = icon;
        this.container = container;
        this.gifView = gifView;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.footerLayout = footerLayout;
        this.titleText = titleText;
    }

    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LoadingListBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed, so the root's XML layout attributes are not applied until the
        // caller attaches the returned root.
        return bind(inflater.inflate(R.layout.activity_cll_smatches, null, false));
    }

    @NonNull
    public static LoadingListBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so the exception names the first missing one.
        int id;
        // If progressBar is missing but everything before it exists, four lookups succeed, id is
        // left at R.id.progressBar and the message names progressBar; the recyclerView,
        // footerLayout and titleText lookups never run.
        missingId: {
            id = R.id.bottomLayout;
            LinearLayout bottomLayout = rootView.findViewById(R.id.bottomLayout);
            if (bottomLayout == null) {
                break missingId;
            }

            // The ivQureka id is stored in the field icon and rlQureka in container, so id names
            // and field names differ here.
            id = R.id.ivQureka;
            ImageView icon = rootView.findViewById(R.id.ivQureka);
            if (icon == null) {
                break missingId;
            }

            id = R.id.rlQureka;
            RelativeLayout container = rootView.findViewById(R.id.rlQureka);
            if (container == null) {
                break missingId;
            }

            id = R.id.gifView;
            GifImageView gifView = rootView.findViewById(R.id.gifView);
            if (gifView == null) {
                break missingId;
            }

            id = R.id.progressBar;
            ProgressBar progressBar = rootView.findViewById(R.id.progressBar);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.recyclerView;
            // The typed lookup means a view under recyclerView that is not a RecyclerView throws
            // ClassCastException here.
            RecyclerView recyclerView = rootView.findViewById(R.id.recyclerView);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.footerLayout;
            LinearLayout footerLayout = rootView.findViewById(R.id.footerLayout);
            if (footerLayout == null) {
                break missingId;
            }

            id = R.id.titleText;
            TextView titleText = rootView.findViewById(R.id.titleText);
            if (titleText == null) {
                break missingId;
            }

            // The cast requires the inflated root to be a RelativeLayout, even though every child
            // was found.
            return new LoadingListBinding((RelativeLayout) rootView, bottomLayout, icon, container, gifView, progressBar, recyclerView, footerLayout, titleText);
        }
        // getResourceName turns the int id into its package:type/entry form, so the message ends
        // in a readable name such as id/titleText.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
