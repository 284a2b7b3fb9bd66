/*
 * Connects the asynchronous lookup started by TextAppearance.fetchFont back to its appearance.
 * Failure marks it loaded and forwards the reason; success stores the typeface restyled with
 * textStyle, marks it loaded, and forwards it with false.
 */
package font;

import android.graphics.Typeface;

public final class TextAppearanceFontCallback extends p2.b_2 {
    public final TextAppearance appearance;
    public final p5.d_2 delegate;

    public TextAppearanceFontCallback(TextAppearance appearance, p5.d_2 delegate) {
        this.appearance = appearance;
        this.delegate = delegate;
    }

    @Override
    public final void h(int reason) {
        appearance.fontLoaded = true;
        delegate.d(reason);
    }

    @Override
    public final void i(Typeface typeface) {
        appearance.font = Typeface.create(typeface, appearance.textStyle);
        appearance.fontLoaded = true;
        Typeface font = appearance.font;
        delegate.e(font, false);
    }
}
