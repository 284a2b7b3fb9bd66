/*
 * A WebView subclass that adds only a constructor taking a Context.
 */
package app.webview;

import android.content.Context;
import android.webkit.WebView;

public final class ContentWebView extends WebView {
    public ContentWebView(Context context) {
        super(context);
    }
}
