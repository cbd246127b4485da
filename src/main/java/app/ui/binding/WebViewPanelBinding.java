package app.ui.binding;

import android.webkit.WebView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

/**
 * Holds three WebViews and three text views of one panel. Only the references are kept; no WebView
 * is configured or loaded here.
 */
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
}
