/*
 * Replays captured arguments into DialogsKt.showConfirmInputDialog when invoked with a composer
 * and an Integer, returning Unit. The flags are E0.b_2.F of the stored changed value with its
 * lowest bit set, and defaults is passed through unchanged.
 */
package app.ui3;

import app.ui5.DialogsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FieldLambda implements Za.Fn2 {
    public final E0.Y_2 firstState;
    public final E0.Y_2 secondState;
    public final int value;
    /**
     * firstNumber and secondNumber are Integer references forwarded without any null check.
     */
    public final Integer firstNumber;
    public final Integer secondNumber;
    public final Function0 firstAction;
    public final boolean flag;
    public final Function0 secondAction;
    public final A0.x0 options;
    public final int changed;
    public final int defaults;

    public FieldLambda(E0.Y_2 firstState, E0.Y_2 secondState, int value, Integer firstNumber, Integer secondNumber, Function0 firstAction, boolean flag, Function0 secondAction, A0.x0 options, int changed, int defaults) {
        this.firstState = firstState;
        this.secondState = secondState;
        this.value = value;
        this.firstNumber = firstNumber;
        this.secondNumber = secondNumber;
        this.firstAction = firstAction;
        this.flag = flag;
        this.secondAction = secondAction;
        this.options = options;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        E0.n_2 composer = (E0.n_2) obj;
        ((Integer) obj2).intValue();
        int iUpdateChangedFlags = E0.b_2.F(this.changed | 1);
        A0.x0 options = this.options;
        // Both actions are stored as Function0 but are cast to Za.a_2 only here. An action of
        // another type therefore fails on invoke, not at construction.
        DialogsKt.showConfirmInputDialog(this.firstState, this.secondState, this.value, this.firstNumber, this.secondNumber, (Za.a_2) this.firstAction, this.flag, (Za.a_2) this.secondAction, options, composer, iUpdateChangedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
