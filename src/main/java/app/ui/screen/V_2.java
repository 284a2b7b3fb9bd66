package app.ui.screen;

/**
 * A top bar's action row (merged composable lambda V_2, written from its caller, SectorContent kind
 * 9, which has no caller here): it gets a state and a callback; what it shows is not known from the
 * code.
 */
public final class V_2 implements Za.Fn3<Object, Object, Object, Object> {
    public final E0.Y_2 state;
    public final Za.k_2 callback;

    public V_2(E0.Y_2 state, Za.k_2 callback) {
        this.state = state;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        throw new IllegalStateException("app.ui.screen.V_2: content not known");
    }
}
