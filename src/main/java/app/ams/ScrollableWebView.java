/*
 * WebView that reports how far its content can scroll vertically, as the content height minus the
 * view height.
 */
package app.ams;

import android.content.Context;
import android.webkit.WebView;

public final class ScrollableWebView extends WebView {
    public final int getVerticalScrollRange() {
        return computeVerticalScrollRange() - getHeight();
    }

    public ScrollableWebView(Context context) {
        super(context);
    }
}
