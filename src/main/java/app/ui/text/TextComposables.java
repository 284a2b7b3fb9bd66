package app.ui.text;

/**
 * The label composable that app.ui.screen.LabelContent (kind 2) restarts. Inferred from that call
 * only (the body is not in the tree): the text in the default style; value is the caller's int,
 * kept for the restart.
 */
public final class TextComposables {
    private TextComposables() {
    }

    public static void Label(int value, int changed, E0.n_2 composer, String text) {
        E0.n_2 c = composer.Y(-1024977046);
        int flags = changed | (c.g(text) ? 4 : 2);
        if ((flags & 3) == 2 && c.z()) {
            c.P();
        } else {
            A0.B6_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 65534 | 16384);
        }
        E0.r0 scope = c.s();
        if (scope != null) {
            scope.d = new app.ui.screen.LabelContent(value, text, changed);
        }
    }
}
