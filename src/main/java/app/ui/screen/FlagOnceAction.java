/*
 * Turns a layout callback into a one-shot trigger. On the first call it invokes W0.p_2.b on the
 * stored requester and then records this in the Boolean flag, so later calls do nothing while the
 * flag stays true. Both kinds follow the same steps, and the coordinates argument is only
 * null-checked.
 */
package app.ui.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FlagOnceAction implements Za.Fn1 {
    public final int kind;
    public final E0.Y_2 flag;
    public final W0.p_2 requester;

    public FlagOnceAction(E0.Y_2 mutableState, W0.p_2 trigger, int i) {
        this.kind = i;
        this.flag = mutableState;
        this.requester = trigger;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        o1.u_2 coordinates = (o1.u_2) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(coordinates, "it");
                E0.Y_2 mutableState = this.flag;
                // only the first call triggers
                if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    W0.p_2.b(this.requester);
                    // The flag is set only after the trigger. If something else resets it to
                    // false, the next call fires again.
                    mutableState.setValue(Boolean.TRUE);
                    break;
                }
                break;
            default:
                Intrinsics.checkNotNullParameter(coordinates, "it");
                E0.Y_2 mutableState2 = this.flag;
                if (!((Boolean) mutableState2.getValue()).booleanValue()) {
                    W0.p_2.b(this.requester);
                    mutableState2.setValue(Boolean.TRUE);
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
