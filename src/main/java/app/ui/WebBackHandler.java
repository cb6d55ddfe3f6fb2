/*
 * Back handler for a WebView held in a state: it steps back in the page history when there is one
 * and otherwise runs fallback. Both variant branches behave the same.
 */
package app.ui;

import android.webkit.WebView;

public final class WebBackHandler implements s9.a_2 {
    public final int variant;
    public final s9.a_2 fallback;
    public final u0.t0_2 webViewState;

    public WebBackHandler(s9.a_2 fallback, u0.t0_2 webViewState, int variant) {
        this.variant = variant;
        this.fallback = fallback;
        this.webViewState = webViewState;
    }

    @Override
    public final Object a() {
        int variant = this.variant;
        u0.t0_2 webViewState = this.webViewState;
        s9.a_2 fallback = this.fallback;
        switch (variant) {
            case 0:
                WebView webView = (WebView) webViewState.getValue();
                // A null state value and a WebView with no history both go to fallback, so each
                // call either goes back or runs fallback.
                if (webView == null || !webView.canGoBack()) {
                    fallback.a();
                } else {
                    webView.goBack();
                }
                return f9.y_2.a;
            default:
                WebView otherWebView = (WebView) webViewState.getValue();
                if (otherWebView == null || !otherWebView.canGoBack()) {
                    fallback.a();
                } else {
                    otherWebView.goBack();
                }
                return f9.y_2.a;
        }
    }
}
