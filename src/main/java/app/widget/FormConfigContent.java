/*
 * Draws one of two fixed pieces of content, picked by variant at construction. Variant 0 passes
 * the D_2.c result for one id to B6_2.b. Any other variant passes G7_2.b() and the D_2.c result
 * for another id to i3_2.c. Both instances are created once, as constants.
 */
package app.widget;

import A0.B6_2;
import A0.i3_2;
import Ka.A_2;
import app.ui4.G7_2;
import app.ui5.D_2;

public final class FormConfigContent implements Za.Fn2 {
    public static final FormConfigContent TEXT_CONTENT = new FormConfigContent(0);
    public static final FormConfigContent ICON_CONTENT = new FormConfigContent(1);
    // 0 renders the text content, any other value the icon content
    public final int variant;

    public FormConfigContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                E0.n_2 composer = (E0.n_2) obj;
                // When the low two bits of the second argument are 2 and z() returns true, P()
                // runs instead of drawing. For example, flags 6 (binary 110) give 2 and can take
                // that path, while flags 3 cannot.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    B6_2.b(D_2.c(2131755512, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.P();
                    break;
                }
            default:
                E0.n_2 composer2 = (E0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.z()) {
                    i3_2.c(G7_2.b(), D_2.c(2131755246, composer2), null, 0L, composer2, 0, 12);
                    break;
                } else {
                    composer2.P();
                    break;
                }
        }
        return A_2.a;
    }
}
