/*
 * Calls ScanScreens.ScanResultPrompt with its two states, action and flag when invoked with a
 * composer, returning Unit. The constructor's changed argument is not stored, so the flags come
 * from E0.b_2.F applied to a fixed constant.
 */
package app.ui3;

import app.ui5.ScanScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Za.Fn2 {
    public final E0.Y_2 firstState;
    public final E0.Y_2 secondState;
    public final Function0 action;
    public final boolean flag;
    public final int defaults;

    public ScreenContentLambda(E0.Y_2 firstState, E0.Y_2 secondState, Function0 action, boolean flag, int changed, int defaults) {
        this.firstState = firstState;
        this.secondState = secondState;
        this.action = action;
        this.flag = flag;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        E0.n_2 composer = (E0.n_2) obj;
        ((Integer) obj2).intValue();
        int iUpdateChangedFlags = E0.b_2.F(3073);
        boolean flag = this.flag;
        // The action is cast to Za.a_2 here, so a Function0 of another type throws only on invoke.
        ScanScreens.ScanResultPrompt(this.firstState, this.secondState, (Za.a_2) this.action, flag, composer, iUpdateChangedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
