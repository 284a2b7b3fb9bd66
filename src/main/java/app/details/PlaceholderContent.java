/*
 * A singleton two-argument lambda that calls DetailComposables.d(0, composer) unless the low two
 * changed bits equal 2 and composer.z() is true, in which case composer.P() runs.
 */
package app.details;

import app.views.DetailComposables;

public final class PlaceholderContent implements Za.Fn2 {
    public static final PlaceholderContent instance = new PlaceholderContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        E0.n_2 composer = (E0.n_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
            DetailComposables.d(0, composer);
        } else {
            composer.P();
        }
        return Ka.A_2.a;
    }
}
