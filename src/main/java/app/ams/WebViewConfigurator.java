/*
 * Wraps one ScrollableWebView and acts in one of two ways, chosen by the int given at
 * construction. With 0, it applies a drag delta to the scroll position and reports how much was
 * used. With any other value, it sets the view up to fill its parent with JavaScript on and
 * returns it.
 */
package app.ams;

import android.content.Context;
import android.view.ViewGroup;

import app.graphics.BitmapExtKt;
import app.graphics.Color2;
import app.ui5.RangeUtils;
import app.util.RoundingUtils;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final /* synthetic */ class WebViewConfigurator implements Za.Fn1 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ ScrollableWebView webView;

    public /* synthetic */ WebViewConfigurator(ScrollableWebView scrollableWebView, int i) {
        this.$r8$classId = i;
        this.webView = scrollableWebView;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.$r8$classId;
        ScrollableWebView scrollableWebView = this.webView;
        switch (i) {
            case 0:
                float floatValue = ((Float) obj).floatValue();
                // Moves by the negated delta, clamped to the scrollable range. For example,
                // scrollY 100 and delta 30 scroll to 70, while delta -450 asks for 550 and is
                // clamped to a range of 500.
                int scrollY = scrollableWebView.getScrollY();
                float verticalScrollRange = scrollableWebView.getVerticalScrollRange();
                // Content shorter than the view makes the range negative, so it is raised to zero
                // to keep the clamp bounds in order.
                if (verticalScrollRange < 0.0f) {
                    verticalScrollRange = 0.0f;
                }
                scrollableWebView.scrollTo(0, RoundingUtils.roundToInt(RangeUtils.coerceInFloat(scrollY - floatValue, 0.0f, verticalScrollRange)));
                // Reports the distance actually scrolled, with the delta's sign. In the clamped
                // example, 100 - 500 = -400 of the -450 requested.
                return Float.valueOf(scrollY - scrollableWebView.getScrollY());
            default:
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "it");
                // -1 for both sizes is MATCH_PARENT, so the view fills its parent.
                scrollableWebView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                scrollableWebView.setBackgroundColor(BitmapExtKt.toColorInt(Color2.background));
                scrollableWebView.getSettings().setJavaScriptEnabled(true);
                return scrollableWebView;
        }
    }
}
