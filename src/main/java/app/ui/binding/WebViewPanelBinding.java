/*
 * Binds a RelativeLayout panel with three TextViews and three WebViews. bind takes an already
 * inflated root, finds titleText, subtitleText, footerText, webView, commentaryWebView and
 * statsWebView in that order, and throws NullPointerException naming the first absent id; getRoot
 * returns the root. Nothing here loads content into the WebViews, which the holder only stores.
 */
package app.ui.binding;

import android.view.View;
import android.webkit.WebView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.cb.cricket.live.line.R;

public final class WebViewPanelBinding {
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final TextView footerText;

    @NonNull
    public final WebView webView;

    @NonNull
    public final WebView commentaryWebView;

    @NonNull
    public final WebView statsWebView;

    public WebViewPanelBinding(@NonNull RelativeLayout rootView, @NonNull TextView titleText, @NonNull TextView subtitleText, @NonNull TextView footerText, @NonNull WebView webView, @NonNull WebView commentaryWebView, @NonNull WebView statsWebView) {
        this.rootView = rootView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.footerText = footerText;
        this.webView = webView;
        this.commentaryWebView = commentaryWebView;
        this.statsWebView = statsWebView;
    }

    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WebViewPanelBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so the exception names the first missing view.
        int id;
        // When the three text views exist but commentaryWebView is missing, four lookups succeed
        // and the message names commentaryWebView; statsWebView is never tried.
        missingId: {
            id = R.id.titleText;
            TextView titleText = rootView.findViewById(R.id.titleText);
            if (titleText == null) {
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

            id = R.id.webView;
            // Each of the three WebView lookups is typed, so a view of another class under any of
            // these ids throws ClassCastException here rather than the missing-view message.
            WebView webView = rootView.findViewById(R.id.webView);
            if (webView == null) {
                break missingId;
            }

            id = R.id.commentaryWebView;
            WebView commentaryWebView = rootView.findViewById(R.id.commentaryWebView);
            if (commentaryWebView == null) {
                break missingId;
            }

            id = R.id.statsWebView;
            WebView statsWebView = rootView.findViewById(R.id.statsWebView);
            if (statsWebView == null) {
                break missingId;
            }

            // The cast requires the root to be a RelativeLayout; all six children have been found
            // by this point.
            return new WebViewPanelBinding((RelativeLayout) rootView, titleText, subtitleText, footerText, webView, commentaryWebView, statsWebView);
        }
        // getResourceName yields the package:type/entry form, so the message ends in a readable
        // name such as id/statsWebView.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
