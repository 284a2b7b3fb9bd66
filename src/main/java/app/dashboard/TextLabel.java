package app.dashboard;

/**
 * Composable content of the share, id and error dialogs: shows its text. kind tells the dialogs
 * apart (0 draft share id, 1 and 2 document share ids, 3 to 6 other dialogs' texts); all of them
 * draw the text the same way.
 */
public final class TextLabel implements Za.Fn2 {
    public final String text;
    public final int kind;

    public TextLabel(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        E0.n_2 composer = (E0.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.P();
        } else {
            A0.B6_2.b(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Ka.A_2.a;
    }
}
