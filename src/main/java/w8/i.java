package w8;

/**
 * Composable contents merged under w8.i. d, the filter menu's first entry's text
 * (app.ui.filter.ScreenLambda kind 23), is not known from the code here, and no caller builds that
 * kind.
 */
public final class i implements Za.Fn2<Object, Object, Object> {
    public static final M0.b_2 d = new M0.b_2(-1518130557, new i(), false);

    private i() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("w8.i.d: the entry's text is not known");
    }
}
