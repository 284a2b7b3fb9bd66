package app.ui.screen;

/**
 * The sign-up name step's First name focus action (merged lambdas H_2, written from their caller,
 * SectorContent kind 3, which RegistrationScreens2.nameFormScreen builds; p8.b0_2 runs it when the
 * field gains focus): kind 3 is keyed on the field's state and leaves the typed name as it is.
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
        return Ka.A_2.a;
    }
}
