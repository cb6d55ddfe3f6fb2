/*
 * Reports WebView load progress as a fraction: newProgress in 0..100 is divided by 100, so 50
 * becomes 0.5f, and the result is passed to progress.i.
 */
package app.ui;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

public final class WebProgressClient extends WebChromeClient {
    public final u0.y0_2 progress;

    public WebProgressClient(u0.y0_2 progress) {
        this.progress = progress;
    }

    @Override
    public final void onProgressChanged(WebView webView, int newProgress) {
        this.progress.i(newProgress / 100.0f);
    }
}
