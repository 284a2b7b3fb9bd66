/*
 * Two shared singleton functions each draw one fixed element into the composer passed as the first
 * argument, chosen by mode: mode 0 calls B6_2.b and any other mode calls i3_2.c with I6_2.d().
 */
package app.ui.compose;

import A0.B6_2;
import A0.i3_2;

import Ka.A_2;

import Za.n_2;

import app.ui4.I6_2;

import app.ui5.D_2;

public final class BodyLambda implements Za.Fn2 {
    public static final BodyLambda first = new BodyLambda(0);
    public static final BodyLambda second = new BodyLambda(1);
    public final int mode;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        A_2 unit = A_2.a;
        // The second argument's low two bits decide the branch. A value of 6 gives 6 & 3 = 2, so
        // composer.z() is consulted. A value of 1 gives 1, so content is always emitted. Both
        // modes return A_2.a.
        switch (this.mode) {
            case 0:
                E0.n_2 composer = (E0.n_2) obj;
                // Skip the content when nothing changed and the composer may skip
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    B6_2.b(D_2.c(2131755511, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            default:
                E0.n_2 composer2 = (E0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.z()) {
                    i3_2.c(I6_2.d(), D_2.c(2131755249, composer2), null, 0L, composer2, 0, 12);
                } else {
                    composer2.P();
                }
                return unit;
        }
    }

    public BodyLambda(int i) {
        this.mode = i;
    }
}
