/*
 * Runs a supplied action when the page asks the WebView to close its window, after the default
 * WebChromeClient handling.
 */
package app.webview;

import app.norviro.ActionLambda2;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

public final class WebChromeCloseClient extends WebChromeClient {
    public final ActionLambda2 onClose;

    public WebChromeCloseClient(ActionLambda2 actionLambda2) {
        this.onClose = actionLambda2;
    }

    @Override
    public final void onCloseWindow(WebView webView) {
        super.onCloseWindow(webView);
        // onClose runs after the base handling has finished.
        this.onClose.invoke();
    }
}
