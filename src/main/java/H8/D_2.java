package H8;

import app.importer.ImportViewModel;
import app.ui3.SearchableState;
import java.util.List;

/**
 * The draft search screen's scaffold body (app.ui4.DraftImportScreens.DraftSearchScreen, kind 6): the padding,
 * composer and change bits the scaffold hands its content, with the screen's focus manager, pending import,
 * view model, visible lists, onListClicked, search state and ui state. Inferred; hands on to
 * app.ui4.DraftSearchBodyKt.DraftSearchBody.
 */
public final class D_2 implements Za.Fn3<Object, Object, Object, Object> {
    public final Object focusManager;
    public final E0.Y_2 pendingImport;
    public final ImportViewModel viewModel;
    public final List lists;
    public final Za.k_2 onListClicked;
    public final SearchableState listFilter;
    public final E0.Y_2 uiState;
    public final int kind;

    public D_2(Object focusManager, E0.Y_2 pendingImport, ImportViewModel viewModel, List lists, Za.k_2 onListClicked,
            SearchableState listFilter, E0.Y_2 uiState, int kind) {
        this.focusManager = focusManager;
        this.pendingImport = pendingImport;
        this.viewModel = viewModel;
        this.lists = lists;
        this.onListClicked = onListClicked;
        this.listFilter = listFilter;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object e(Object padding, Object composer, Object changed) {
        app.ui4.DraftSearchBodyKt.DraftSearchBody((androidx.compose.foundation.layout.PaddingValues) padding,
                (androidx.compose.ui.focus.FocusManager) focusManager, viewModel, lists, onListClicked, listFilter, uiState,
                (androidx.compose.runtime.Composer) composer, 0);
        return Ka.A_2.a;
    }
}
