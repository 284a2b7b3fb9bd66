package screen;

/**
 * A screen top bar's title slot, by kind (a merged lambda; only kind 7 is built, by the import search
 * screen, app.importer.SearchScreen): the title held in the state (the import view model's title, a
 * String or null), as one line of text. Inferred from that caller: the state and the title slot of
 * the top bar it is handed to.
 */
public final class TopBarLambda implements Za.Fn2<Object, Object, Object> {
    public final E0.Y_2 title;
    public final int kind;

    public TopBarLambda(E0.Y_2 title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        E0.n_2 composer = (E0.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.P();
            return Ka.A_2.a;
        }
        String text = (String) this.title.getValue();
        A0.B6_2.b(text == null ? "" : text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Ka.A_2.a;
    }
}
