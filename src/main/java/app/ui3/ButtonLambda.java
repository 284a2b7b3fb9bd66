/*
 * Composable wrapper: when invoked with a composer and an Integer, it passes its six captured
 * values to DialogsKt.showDismissiblePopup and returns Unit. The flags argument is E0.b_2.F of the
 * stored changed value with its lowest bit set.
 */
package app.ui3;

import app.ui5.DialogsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonLambda implements Za.Fn2 {
    public final E0.Y_2 state;
    public final int value;
    public final Function0 action;
    public final M0.b_2 content;
    public final int changed;
    public final int defaults;

    public ButtonLambda(E0.Y_2 state, int value, Function0 action, M0.b_2 content, int changed, int defaults) {
        this.state = state;
        this.value = value;
        this.action = action;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        E0.n_2 composer = (E0.n_2) obj;
        ((Integer) obj2).intValue();
        // The Integer above is unboxed and then discarded, but the cast still throws if the second
        // argument is null or not an Integer.
        int iUpdateChangedFlags = E0.b_2.F(this.changed | 1);
        M0.b_2 content = this.content;
        DialogsKt.showDismissiblePopup(this.state, this.value, this.action, content, composer, iUpdateChangedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
