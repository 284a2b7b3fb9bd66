package app.ui.screen;

/**
 * The "from" field's focus action (merged lambdas H_2, written from their caller, SectorContent kind
 * 3, which has no caller here; p8.b0_2 runs it when the field gains focus): kind 3 is keyed on the
 * field's state; what it does is not known from the code.
 */
public final class H_2 implements Za.Fn0<Object> {
    public final E0.h0_2 state;
    public final int kind;

    public H_2(E0.h0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("app.ui.screen.H_2: no body for kind " + kind);
    }
}
