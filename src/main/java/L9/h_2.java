package L9;

/**
 * A top bar's action row (merged composable lambdas L9.h_2, written from their caller, SectorContent
 * kind 7, which has no caller here): kind 2 gets a state; what it shows is not known from the code.
 */
public final class h_2 implements Za.Fn3<Object, Object, Object, Object> {
    public final E0.Y_2 state;
    public final int kind;

    public h_2(E0.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        throw new IllegalStateException("L9.h_2: no body for kind " + kind);
    }
}
