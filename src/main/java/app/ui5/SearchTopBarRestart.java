/*
 * Holds the arguments of one SearchTopBar call so that the composition can run that call again.
 * invoke passes the stored values back with the composer it is given, ignores its second argument
 * and returns Unit.
 */
package app.ui5;

import app.ui3.EditableState;
import app.ui3.SearchableState;

/** Restarts ScreenComposables.SearchTopBar with the values it resolved (recompose scope block). */
public final class SearchTopBarRestart implements Za.Fn2<Object, Object, Object> {
    private final R0.p_2 modifier;
    private final SearchableState searchable;
    private final EditableState state;
    private final M0.b_2 title;
    private final M0.b_2 actions;
    private final int changed;
    private final int defaults;

    public SearchTopBarRestart(R0.p_2 modifier, SearchableState searchable, EditableState state, M0.b_2 title,
            M0.b_2 actions, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.searchable = searchable;
        this.state = state;
        this.title = title;
        this.actions = actions;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored changed flags go back with their lowest bit set (changed | 1) before E0.b_2.F
        // is applied, so a stored 0 arrives as 1; defaults is passed as stored.
        ScreenComposables.SearchTopBar(modifier, searchable, state, title, actions, (E0.n_2) composer,
                E0.b_2.F(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
