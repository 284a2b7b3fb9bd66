/*
 * Calls a callback with the opposite of a captured boolean; every kind does the same.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ToggleAction implements Za.Fn0 {
    public final int kind;
    public final boolean value;
    public final Function1 callback;

    public ToggleAction(int i, Function1 function1, boolean z) {
        this.kind = i;
        this.value = z;
        this.callback = function1;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The value is fixed when the action is built. For example, value true always
                // sends false, even if the state the value came from has changed since.
                this.callback.invoke(Boolean.valueOf(!this.value));
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(Boolean.valueOf(!this.value));
                return Unit.INSTANCE;
            default:
                this.callback.invoke(Boolean.valueOf(!this.value));
                return Unit.INSTANCE;
        }
    }
}
