package app.ui.screen;

/**
 * A slider's end of change (merged lambdas B_2, written from its caller, SectorContent kind 8):
 * kind 23 hands the value the slider settled on to onChosen.
 */
public final class B_2 implements Za.Fn0<Object> {
    public final int kind;
    public final Za.k_2 onChosen;
    public final E0.d0_2 state;

    public B_2(int kind, Za.k_2 onChosen, E0.d0_2 state) {
        this.kind = kind;
        this.onChosen = onChosen;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        onChosen.invoke(state.d());
        return Ka.A_2.a;
    }
}
