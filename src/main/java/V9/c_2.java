package V9;

/**
 * Composable contents merged under V9.c_2. e, a navigation list item's content
 * (app.ui.filter.ScreenLambda kind 8), is not known from the code here, and no caller builds that
 * kind.
 */
public final class c_2 implements Za.Fn4<Object, Object, Object, Object, Object> {
    public static final M0.b_2 e = new M0.b_2(1447790237, new c_2(), false);

    private c_2() {
    }

    @Override
    public Object invoke(Object scope, Object item, Object composer, Object changed) {
        throw new IllegalStateException("V9.c_2.e: the item content is not known");
    }
}
