/*
 * Wraps the splash layout's views in one object. inflate builds the layout with no parent, and
 * bind looks up the logo, the progress view and the progress bar by id, failing on the first one
 * it cannot find. The root is cast to RelativeLayout, so the layout's top view must be one.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import com.cb.cricket.live.line.R;

/**
 * Holds the splash screen's views: the animated logo and the progress bar inside progressView,
 * which stays hidden until the animation ends.
 */
public final class SplashBinding {
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final ImageView logo;

    @NonNull
    public final LinearLayout progressView;

    @NonNull
    public final ProgressBar progressBar;

    /**
     * Takes views that were already found. Only bind checks them for null, so calling this
     * constructor directly skips those checks.
     */
    public SplashBinding(@NonNull RelativeLayout rootView, @NonNull ImageView logo, @NonNull LinearLayout progressView, @NonNull ProgressBar progressBar) {
        this.rootView = rootView;
        this.logo = logo;
        this.progressView = progressView;
        this.progressBar = progressBar;
    }

    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SplashBinding inflate(@NonNull LayoutInflater inflater) {
        // The root is inflated with no parent and attachToParent false, so it gets no layout
        // params from a container until setContentView attaches it.
        return bind(inflater.inflate(R.layout.activity_cll_splash, null, false));
    }

    @NonNull
    public static SplashBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so the exception names the first missing one.
        int id;
        // Each failed lookup breaks out of this labelled block with id still naming that view. For
        // example, a layout without progressBar passes two checks and the message names
        // R.id.progressBar. Keep the assignments and lookups paired in this order or the message
        // names the wrong view.
        missingId: {
            id = R.id.logo;
            ImageView logo = rootView.findViewById(R.id.logo);
            if (logo == null) {
                break missingId;
            }

            id = R.id.progressView;
            LinearLayout progressView = rootView.findViewById(R.id.progressView);
            if (progressView == null) {
                break missingId;
            }

            id = R.id.progressBar;
            ProgressBar progressBar = rootView.findViewById(R.id.progressBar);
            if (progressBar == null) {
                break missingId;
            }

            // If the root is some other kind of view, this cast throws ClassCastException rather
            // than the missing-view exception.
            return new SplashBinding((RelativeLayout) rootView, logo, progressView, progressBar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
