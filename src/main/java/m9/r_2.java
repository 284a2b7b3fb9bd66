package m9;

/**
 * Composable contents merged under m9.r_2 (a kind picks the body). Kinds 0 and 1, a dropdown entry's
 * text and icon (app.ui.filter.ScreenLambda kind 18), are not known from the code here, and no caller
 * builds that kind.
 */
public final class r_2 implements Za.Fn2<Object, Object, Object> {
    public final Object a;
    public final int kind;

    public r_2(Object a, int kind) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("m9.r_2: no body for kind " + kind);
    }
}
