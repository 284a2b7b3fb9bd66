/*
 * Gives page JavaScript a windowClose method that runs the supplied close action.
 */
package app.webview;

import app.norviro.ActionLambda2;

import android.webkit.JavascriptInterface;

public final class WindowCloseBridge {
    public final ActionLambda2 onClose;

    public WindowCloseBridge(ActionLambda2 actionLambda2) {
        this.onClose = actionLambda2;
    }

    @JavascriptInterface
    public final void windowClose() {
        this.onClose.invoke();
    }
}
