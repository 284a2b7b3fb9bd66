package appbar;

/**
 * Inferred from its caller (app.ui.content.ContentLambda kind 11, the actions of the forms screen's top bar
 * while it is not searching; FormScreenKt hands it the searching flag that ScreenComposables.SearchTopBar reads):
 * a search icon button whose click sets the flag, so the bar turns into the search field. Its icon is the first
 * commit's search icon of the form widget's configuration (app.widget.FormComposables.secondaryLambda, described
 * Search), the screen that this bar heads. kind is the caller's
 * lambda number and selects nothing. The top bar's actions slot is a row's content: (RowScope, composer, changed).
 */
public final class ActionsLambda implements Za.Fn3 {
    public final E0.Y_2 searching;
    public final int kind;

    public ActionsLambda(E0.Y_2 searching, int kind) {
        this.searching = searching;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        E0.n_2 composer = (E0.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.P();
            return Ka.A_2.a;
        }
        composer.W(-627315832);
        boolean changed = composer.g(searching);
        Object onClick = composer.J();
        if (changed || onClick == E0.j_2.a) {
            onClick = new StartSearch(searching);
            composer.h0(onClick);
        }
        composer.p(false);
        A0.d5_2.g((StartSearch) onClick, null, true, null, null, app.widget.FormComposables.secondaryLambda, composer, 0, 26);
        return Ka.A_2.a;
    }

    /** Shows the search field. */
    public static final class StartSearch implements Za.Fn0 {
        public final E0.Y_2 searching;

        public StartSearch(E0.Y_2 searching) {
            this.searching = searching;
        }

        @Override
        public Object invoke() {
            searching.setValue(Boolean.TRUE);
            return Ka.A_2.a;
        }
    }
}
