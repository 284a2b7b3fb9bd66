/*
 * One-argument callback that ignores its argument and calls W0.j_2.a with the stored focusState.
 * Both kind branches make this same call, and each returns Unit.INSTANCE.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class KeyboardActionsHandler implements Za.Fn1 {
    public final int kind;
    public final W0.j_2 focusState;

    public KeyboardActionsHandler(W0.j_2 focusController, int i) {
        this.kind = i;
        this.focusState = focusController;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                W0.j_2.a(this.focusState);
                break;
            default:
                W0.j_2.a(this.focusState);
                break;
        }
        return unit;
    }
}
