/*
 * Composable body that turns a fixed loading flag into remembered state and renders it through
 * StateHelper.render.
 */
package app.screens2;

import app.ui4.StateHelper;

public final class LoadingStateContent implements Za.Fn2 {
    public final boolean $loading;

    public LoadingStateContent(boolean z) {
        this.$loading = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        E0.n_2 composer = (E0.n_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
            Object[] inputs = new Object[0];
            composer.W(1231815315);
            boolean z = this.$loading;
            boolean changed = composer.h(z);
            Object initial = composer.J();
            // The initializer BooleanStateSupplier(1, loading) is rebuilt only when composer.h
            // reports a changed flag or nothing is stored yet.
            if (changed || initial == E0.j_2.a) {
                initial = new app.norviro.map.BooleanStateSupplier(1, z);
                composer.h0(initial);
            }
            composer.p(false);
            // An empty inputs array is passed, so only the initializer and the composer reach
            // rememberState.
            E0.Y_2 state = (E0.Y_2) app.ui5.ComposeUriHelper.rememberState(inputs, null, (Za.a_2) initial, composer, 0, 6);
            StateHelper.render(state, composer, 0);
        } else {
            composer.P();
        }
        return Ka.A_2.a;
    }
}
