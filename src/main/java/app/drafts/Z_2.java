package app.drafts;

/**
 * A form card's size callback (app.ui5.FormScreens, kind 4): keeps the measured height of the
 * card's content (the low half of the packed size) in the height state.
 */
public final class Z_2 implements Za.Fn1 {
    public final E0.e0_2 heightState;
    public final int kind;

    public Z_2(E0.e0_2 heightState, int kind) {
        this.heightState = heightState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object coordinates) {
        this.heightState.e((int) (((o1.u_2) coordinates).O() & 0xffffffffL));
        return Ka.A_2.a;
    }
}
