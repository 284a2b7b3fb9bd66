/*
 * Three shared lambdas for empty-state slots. Kind 0 passes a string resource to B6_2.b, with
 * every other argument null, zero or false apart from the composer and masks. Kind 1 passes the
 * value of f0_2.e() to i3_2.c, and any other kind passes r5_2.b(); both send a string resource as
 * the second argument.
 */
package app.feedback;

import A0.B6_2;
import A0.i3_2;

import app.ui4.f0_2;
import app.ui4.r5_2;

import app.ui5.D_2;

public final class EmptyStateContent implements Za.Fn2 {
    public static final EmptyStateContent text = new EmptyStateContent(0);
    public static final EmptyStateContent icon = new EmptyStateContent(1);
    public static final EmptyStateContent altIcon = new EmptyStateContent(2);
    public final int kind;

    public EmptyStateContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        E0.n_2 composer = (E0.n_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                // Each branch skips its body only when (changed & 3) == 2 and composer.z() is
                // true, and calls composer.P() instead. For example, changed 6 with z() true
                // skips, while changed 0, 1 or 3 always draws.
                if ((iIntValue & 3) != 2 || !composer.z()) {
                    String stringResource = D_2.c(2131755416, composer);
                    B6_2.b(stringResource, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                break;
            case 1:
                if ((iIntValue & 3) != 2 || !composer.z()) {
                    i3_2.c(f0_2.e(), D_2.c(2131755268, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.P();
                }
                break;
            default:
                if ((iIntValue & 3) != 2 || !composer.z()) {
                    i3_2.c(r5_2.b(), D_2.c(2131755295, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.P();
                }
                break;
        }
        return Ka.A_2.a;
    }
}
