package actions;

/** A menu's dismiss action: closes the menu by setting its expanded state to false. */
public final class StateLambda extends ab.n_2 implements Za.Fn0 {
    public final E0.Y_2 state;
    public final int variant;

    public StateLambda(E0.Y_2 state, int variant) {
        super(0);
        this.state = state;
        this.variant = variant;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke() {
        ((androidx.compose.runtime.MutableState<Object>) state).setValue(Boolean.FALSE);
        return Ka.A_2.a;
    }
}
