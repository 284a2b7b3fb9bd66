package app.ui.screen;

/**
 * A composable lambda over one state, picked by kind. Kind 1 (the only one made, by
 * SyncScreenLambda's row) is the row's radio button: selected while the state holds true, with no
 * click of its own, since the whole row's click sets the state. Inferred from the row that hosts
 * it (a clickable row whose click writes true only while the value is false, and a provider that
 * shrinks the minimum interactive size around this content).
 */
public final class CaseConverters implements Za.Fn2 {
    public final E0.Y_2 state;
    public final int kind;

    public CaseConverters(E0.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        E0.n_2 composer = (E0.n_2) composerArg;
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.z()) {
            composer.P();
        } else {
            boolean selected = ((Boolean) this.state.getValue()).booleanValue();
            A0.b5_2.a(selected, null, null, true, null, composer, 48, 60);
        }
        return Ka.A_2.a;
    }
}
