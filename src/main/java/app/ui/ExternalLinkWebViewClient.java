/*
 * WebView client that keeps a shared loading flag in step with page loads, leaves http and https
 * links to the WebView, and opens links with any other scheme in another app through a VIEW
 * intent.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.Locale;

public final class ExternalLinkWebViewClient extends WebViewClient {
    public final Context context;
    /**
     * Set to TRUE when a page starts and FALSE when it finishes, so it reads TRUE only between
     * those two callbacks.
     */
    public final u0.t0_2 loadingState;

    public ExternalLinkWebViewClient(u0.t0_2 loadingState, Context context) {
        this.loadingState = loadingState;
        this.context = context;
    }

    @Override
    public final void onPageFinished(WebView webView, String str) {
        this.loadingState.setValue(Boolean.FALSE);
    }

    @Override
    public final void onPageStarted(WebView webView, String str, Bitmap bitmap) {
        this.loadingState.setValue(Boolean.TRUE);
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        String scheme;
        String lowerCase;
        if (webResourceRequest == null) {
            return false;
        }
        Uri url = webResourceRequest.getUrl();
        if (url == null) {
            return false;
        }
        // The scheme is lowercased with Locale.ROOT so that, for example, HTTPS also counts; a URL
        // with no scheme leaves lowerCase null.
        if ((scheme = url.getScheme()) == null) {
            lowerCase = null;
        } else {
            lowerCase = scheme.toLowerCase(Locale.ROOT);
            t9.j_2.e(lowerCase, "toLowerCase(...)");
        }
        if (t9.j_2.b(lowerCase, "http") || t9.j_2.b(lowerCase, "https")) {
            return false;
        }
        // Links with other schemes are handed to another app
        Context context = this.context;
        try {
            context.startActivity(new Intent("android.intent.action.VIEW", url));
        } catch (Throwable th) {
            f9.a_2.b(th);
        }
        // Returning true, even when starting the activity threw, keeps the WebView from loading
        // the link itself.
        return true;
    }
}
