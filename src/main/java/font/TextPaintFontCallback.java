/*
 * Wraps a delegate so that a typeface delivered by fetchFont is first applied to one TextPaint
 * through TextAppearance.applyFontToPaint, then passed on with its flag unchanged. Failure reasons
 * go straight to the delegate, and the paint is always updated before the delegate is told.
 */
package font;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextPaint;

public final class TextPaintFontCallback extends p5.d_2 {
    public final TextAppearance appearance;
    public final Context context;
    public final TextPaint paint;
    public final p5.d_2 delegate;

    public TextPaintFontCallback(TextAppearance appearance, Context context, TextPaint paint, p5.d_2 delegate) {
        this.appearance = appearance;
        this.context = context;
        this.paint = paint;
        this.delegate = delegate;
    }

    @Override
    public final void d(int reason) {
        delegate.d(reason);
    }

    @Override
    public final void e(Typeface typeface, boolean byExternal) {
        appearance.applyFontToPaint(context, paint, typeface);
        delegate.e(typeface, byExternal);
    }
}
