/*
 * Stateless singleton two-argument callback: given a composer and an int mask, it either calls
 * composer.P() or emits, through B6_2.b, the string ResourceStrings returns for one fixed id.
 */
package app.phonecode.ui;

import A0.B6_2;

import Ka.A_2;

import Za.n_2;

import app.ui5.ResourceStrings;

public final class ComposeTextLambda implements Za.Fn2 {
    public static final ComposeTextLambda INSTANCE = new ComposeTextLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        E0.n_2 composer = (E0.n_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.P();
        } else {
            B6_2.b(ResourceStrings.getStringResource(2131755568, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return A_2.a;
    }
}
