/*
 * Static helpers that build Glide requests: one forms the URL and starts the load, the other adds
 * the placeholder. The private constructor keeps the class from being instantiated.
 */
package app.support.outline;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.cb.cricket.live.line.R;

/**
 * The Glide steps that several image loads share, outlined into one class.
 */
public final class Outline {

    private Outline() {}

    /** Loads the URL held in sb with suffix appended. */
    public static RequestBuilder<Drawable> appendAndLoad(StringBuilder sb, String suffix, RequestManager requestManager) {
        // Appends into the caller's builder, so reusing the same sb appends the suffix a second
        // time.
        return requestManager.load(sb.append(suffix).toString());
    }

    /** Shows the app icon until the image arrives. */
    public static <T> RequestBuilder<T> prepareRequest(Context context, RequestBuilder<T> request) {
        return request.placeholder(ContextCompat.getDrawable(context, R.drawable.app_icon));
    }
}
