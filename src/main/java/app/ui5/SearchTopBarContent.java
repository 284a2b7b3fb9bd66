package app.ui5;

import app.ui3.EditableState;
import app.ui3.SearchableState;

/**
 * The top bar of ScreenComposables.SearchTopBar's scaffold. While the editable state is in edit
 * mode the selection bar (SearchScaffold) shows; else while the searchable is in search mode the
 * search row (SearchResultRow, default colour) replaces the bar, as the panel bars do
 * (app.ui.screen.PanelContent kind 2); otherwise the caller's title bar shows. Inferred from the
 * captured values (searchable, focus manager, editable state, title) and the composables beside it.
 */
public final class SearchTopBarContent implements Za.Fn2<Object, Object, Object> {
    public final SearchableState searchable;
    public final W0.j_2 focusManager;
    public final EditableState state;
    public final M0.b_2 title;
    public final int kind;

    public SearchTopBarContent(SearchableState searchable, W0.j_2 focusManager, EditableState state, M0.b_2 title, int kind) {
        this.searchable = searchable;
        this.focusManager = focusManager;
        this.state = state;
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        E0.n_2 composer = (E0.n_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        if (state != null && (Boolean) state.editMode.getValue()) {
            composer.W(-1296368001);
            ScreenComposables.SearchScaffold(state, composer, 0);
            composer.p(false);
        } else if (searchable != null && (Boolean) searchable.inSearchMode.getValue()) {
            composer.W(-1296368002);
            ScreenComposables.SearchResultRow(searchable, focusManager, 0L, composer, 0, 4);
            composer.p(false);
        } else {
            composer.W(-1296368003);
            if (title != null) {
                title.invoke(composer, 0);
            }
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
