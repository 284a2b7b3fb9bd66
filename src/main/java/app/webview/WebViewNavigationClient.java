/*
 * Keeps navigation inside one ContentWebView, loading every requested URL there itself. After each
 * page finishes loading, it replaces window.close with a call into the page's bridge.
 */
package app.webview;

import ab.Intrinsics;

import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class WebViewNavigationClient extends WebViewClient {
    public final ContentWebView webView;

    public WebViewNavigationClient(ContentWebView contentWebView) {
        this.webView = contentWebView;
    }

    @Override
    public final void onPageFinished(WebView webView, String str) {
        // Re-run on every finished page, since each load replaces window. It redirects
        // window.close to the 'android' bridge's windowClose.
        if (webView != null) {
            webView.evaluateJavascript("(function(){ window.close = function(){ android.windowClose(); }; return true;})()", null);
        }
        // The script runs before the base callback, and only when a WebView is passed in.
        super.onPageFinished(webView, str);
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        Intrinsics.checkNotNullParameter(webResourceRequest, "request");
        // Loads into the stored ContentWebView, not the webView argument. Returning true stops the
        // WebView from loading the request on its own.
        this.webView.loadUrl(webResourceRequest.getUrl().toString());
        return true;
    }
}
