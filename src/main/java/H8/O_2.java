package H8;

/**
 * A slider's value change (merged lambdas H8.O_2, written from its caller, SectorContent kind 8):
 * kind 6 writes the new value to the float state.
 */
public final class O_2 implements Za.Fn1<Object, Object> {
    public final E0.d0_2 state;
    public final int kind;

    public O_2(E0.d0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.e(((Number) value).floatValue());
        return Ka.A_2.a;
    }
}
