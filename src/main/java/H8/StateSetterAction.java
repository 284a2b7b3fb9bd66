package H8;

/**
 * Menu actions on one boolean state, merged under one class (kind picks which): kind 16 opens
 * (sets the state true), kind 17 closes it (sets it false).
 */
public final class StateSetterAction implements Za.Fn0<Object> {
    public final E0.Y_2 state;
    public final int kind;

    public StateSetterAction(E0.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 16);
        return Ka.A_2.a;
    }
}
