package K9;

/**
 * Composable contents merged under K9.c_2 (a kind picks the body). Kind 4, the filter menu's first
 * entry's icon (app.ui.filter.ScreenLambda kind 23), is not known from the code here, and no caller
 * builds that kind.
 */
public final class c_2 implements Za.Fn2<Object, Object, Object> {
    public final Object a;
    public final int kind;

    public c_2(Object a, int kind) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("K9.c_2: no body for kind " + kind);
    }
}
