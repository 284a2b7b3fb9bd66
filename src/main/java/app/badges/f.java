/*
 * Keeps a form and its height state so that FormScreens.showFormBadges can be run again. Invoke
 * passes the composer through E0.n_2.of and hands the stored values on.
 */
package app.badges;

/** Restarts FormScreens.showFormBadges with its arguments (recompose scope block). */
public final class f implements Za.Fn2<Object, Object, Object> {
    public final app.model2.FormJoin form;
    public final int heightState;
    public final int changed;

    public f(app.model2.FormJoin form, int heightState, int changed) {
        this.form = form;
        this.heightState = heightState;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        E0.n_2 c = E0.n_2.of((androidx.compose.runtime.Composer) composer);
        // The stored flags go on with their lowest bit set (4 becomes 5); invoke's second argument
        // is not read.
        app.ui5.FormScreens.showFormBadges(form, heightState, c, E0.b_2.F(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
