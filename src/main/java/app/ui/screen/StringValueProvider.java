/*
 * Returns E0.b_2.w wrapping a value built from text: in mode 1 the text itself, in mode 2 the text
 * with null replaced by "", and in mode 0 or any other mode a y_2 built the same way as in
 * StateSetter mode 0.
 */
package app.ui.screen;

import G1.y_2;

public final class StringValueProvider implements Za.Fn0 {
    public final String text;
    public final int mode;

    public StringValueProvider(String text, int mode) {
        this.mode = mode;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // text.length() throws on null here; only modes 1 and 2 accept a null text.
                return E0.b_2.w(new y_2(4,
                        text,
                        w5.r0.c(text.length(), text.length())));
            case 1:
                return E0.b_2.w(text);
            case 2:
                return E0.b_2.w(text == null ? "" : text);
        }
        return E0.b_2.w(new y_2(4,
                text,
                w5.r0.c(text.length(), text.length())));
    }
}
