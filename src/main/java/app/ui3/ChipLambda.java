/*
 * Captures the arguments for DialogsKt.showStateDialog and replays them on invoke, with the
 * composer passed as the first argument, returning Unit. The changed value given to the
 * constructor is not kept, so the flags come from E0.b_2.F applied to a fixed constant.
 */
package app.ui3;

import app.ui5.DialogsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ChipLambda implements Za.Fn2 {
    public final E0.h0_2 state;
    public final Integer number;
    public final int first;
    public final int second;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final boolean flag;
    public final M0.b_2 content;
    public final int defaults;

    /**
     * number is an Integer reference and is forwarded as it is, with no null check here.
     */
    public ChipLambda(E0.h0_2 state, Integer number, int first, int second, Function0 firstAction, Function0 secondAction, boolean flag, M0.b_2 content, int changed, int defaults) {
        this.state = state;
        this.number = number;
        this.first = first;
        this.second = second;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.flag = flag;
        this.content = content;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        E0.n_2 composer = (E0.n_2) obj;
        ((Integer) obj2).intValue();
        // The second argument is unboxed before this line only for its cast, so a null second
        // argument throws even though its value is never used.
        int iUpdateChangedFlags = E0.b_2.F(100666417);
        int defaults = this.defaults;
        M0.b_2 content = this.content;
        DialogsKt.showStateDialog(this.state, this.number, this.first, this.second, this.firstAction, this.secondAction, this.flag, content, composer, iUpdateChangedFlags, defaults);
        return Unit.INSTANCE;
    }
}
