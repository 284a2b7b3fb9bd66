/*
 * Composable content lambda that, when invoked with a composer, calls FlagScreens.showPair with
 * the captured content and both captured booleans.
 */
package app.ui3;

import app.ui5.FlagScreens;

public final class BooleanPairContent implements Za.Fn2 {
    public final /* synthetic */ boolean first;
    public final /* synthetic */ boolean second;
    public final /* synthetic */ M0.b_2 content;

    public BooleanPairContent(boolean first, boolean second, M0.b_2 content, int i) {
        this.first = first;
        this.second = second;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        E0.n_2 composer = (E0.n_2) obj;
        ((Integer) obj2).getClass();
        FlagScreens.showPair(E0.b_2.F(385), composer, this.content, this.first, this.second);
        return Ka.A_2.a;
    }
}
