/*
 * No-argument callback that reads its state cell's current value and passes it to the callback,
 * returning Unit. Both kind branches do the same. The value is read at each invocation, not
 * captured at construction.
 */
package app.assistant;

import E0.h0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StateValueAction implements Za.Fn0 {
    public final int kind;
    public final Function1 callback;
    public final h0_2 state;

    public StateValueAction(int i, h0_2 mutableState2, Function1 valueCallback2) {
        this.kind = i;
        this.callback = valueCallback2;
        this.state = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.state.getValue());
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.state.getValue());
                return Unit.INSTANCE;
        }
    }
}
