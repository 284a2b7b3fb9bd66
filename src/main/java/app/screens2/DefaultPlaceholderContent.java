/*
 * Stateless singleton composable body that calls PreviewHelper.render(0, composer). It skips this
 * only when the low two bits of its second argument are 2 and composer.z() is true.
 */
package app.screens2;

import app.ui4.PreviewHelper;

public final class DefaultPlaceholderContent implements Za.Fn2 {

    public static final DefaultPlaceholderContent INSTANCE = new DefaultPlaceholderContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        E0.n_2 composer = (E0.n_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
            PreviewHelper.render(0, composer);
        } else {
            composer.P();
        }
        return Ka.A_2.a;
    }
}
