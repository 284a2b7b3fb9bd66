/*
 * A two-argument function, called with a composer (E0.n_2) and an int flags value, that draws the
 * label of an IconBase in one of two forms chosen by arity. Both forms fetch the text for the
 * icon's resId through ResourceStrings.getStringResource and read a color value via
 * composer.k(g1_2.a). Arity 0 hands the icon's imageVector and the text to i3_2.c; any other arity
 * hands the text and a style read via composer.k(q7_2.a) to B6_2.b. Both branches return Ka.A_2.a.
 */
package app.aspect;

import A0.B6_2;
import A0.f1_2;
import A0.g1_2;
import A0.i3_2;
import A0.p7_2;
import A0.q7_2;
import B1.O_2;
import app.drawing.IconBase;
import app.ui5.ResourceStrings;

public final class PreviewContentLambda implements Za.Fn2 {
    public final IconBase content;
    public final int arity;

    public PreviewContentLambda(IconBase editOption, int arity) {
        this.arity = arity;
        this.content = editOption;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.arity) {
            case 0: {
                E0.n_2 composer = (E0.n_2) p1;
                // Drawing is skipped and composer.P() called only when the low two bits of flags
                // equal 2 and composer.z() is true; flags 6 (binary 110) qualifies, while 7 (low
                // bits 3) always draws.
                if ((((Number) p2).intValue() & 3) == 2 && composer.z()) {
                    composer.P();
                } else {
                    int stringRes = this.content.resId;
                    String title = ResourceStrings.getStringResource(stringRes, composer);
                    String textContent = title;

                    i3_2.c((e1.f) this.content.imageVector, textContent, null, ((f1_2) composer.k(g1_2.a)).q, composer, 0, 4);
                }
                return Ka.A_2.a;
            }
            default: {
                E0.n_2 composer = (E0.n_2) p1;
                // Same skip test as the arity 0 branch, so both forms skip drawing under identical
                // conditions.
                if ((((Number) p2).intValue() & 3) == 2 && composer.z()) {
                    composer.P();

                } else {
                    int stringRes = this.content.resId;
                    String title = ResourceStrings.getStringResource(stringRes, composer);
                    String textContent = title;

                    O_2 styleVal = ((p7_2) composer.k(q7_2.a)).n;
                    B6_2.b(textContent, null, ((f1_2) composer.k(g1_2.a)).q, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, styleVal, composer, 0, 0, 0x0000FFFA);
                }
                return Ka.A_2.a;
            }
        }
    }
}
