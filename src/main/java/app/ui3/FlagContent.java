/*
 * Composable content lambda that calls FlagScreens.showSingle with the single captured flag each
 * time it is invoked with a composer.
 */
package app.ui3;

import app.ui5.FlagScreens;

public final class FlagContent implements Za.Fn2 {
    public final /* synthetic */ boolean flag;

    public FlagContent(int i, boolean flag) {
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        E0.n_2 composer = (E0.n_2) obj;
        ((Integer) obj2).getClass();
        FlagScreens.showSingle(E0.b_2.F(7), composer, this.flag);
        return Ka.A_2.a;
    }
}
