package v5;

/**
 * A lazy list item of a navigation list (app.ui.filter.ScreenLambda kind 8 calls it under the merged
 * name v5.s_2). What it shows is not known from the code here, and no caller builds that kind.
 */
public final class s_2 {
    private s_2() {
    }

    public static void g(Object itemScope, Object owner, String key, Object shape, q9.m_2 item, Object modifier,
            M0.b_2 content, Object composer, int changed, int defaults) {
        throw new IllegalStateException("v5.s_2.g: the navigation list item is not known");
    }
}
