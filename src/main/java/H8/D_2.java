package H8;

import app.importer.ImportViewModel;
import app.ui3.SearchableState;
import java.util.List;

/**
 * The draft search screen's scaffold body (app.ui4.DraftImportScreens.DraftSearchScreen, kind 6) under its merged
 * lambda name: app.dialog.NorviRoLambda kind 6, whose constructor takes the same seven values in this order (the
 * focus manager, the state of the sign-in page's address, the view model, the visible lists, onListClicked, the
 * search state and the ui state).
 */
public final class D_2 implements Za.Fn3<Object, Object, Object, Object> {
    private final app.dialog.NorviRoLambda body;

    public D_2(Object focusManager, E0.Y_2 pendingImport, ImportViewModel viewModel, List lists, Za.k_2 onListClicked,
            SearchableState listFilter, E0.Y_2 uiState, int kind) {
        this.body = new app.dialog.NorviRoLambda(focusManager, pendingImport, viewModel, lists, onListClicked, listFilter, uiState, kind);
    }

    @Override
    public Object e(Object padding, Object composer, Object changed) {
        return body.e(padding, composer, changed);
    }
}
