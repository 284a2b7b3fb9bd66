package app.state;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The acknowledgement checkbox's change (kind 18, AuthScreens.acknowledgeContent): the remembered
 * checked state takes the new value.
 */
public final class StateLambda implements Function1 {
    public final E0.Y_2 state;
    public final int kind;

    public StateLambda(E0.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object checked) {
        state.setValue(checked);
        return Unit.INSTANCE;
    }
}
