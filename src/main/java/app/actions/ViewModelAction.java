package app.actions;

import app.ui3.SearchableState;

/**
 * The import search screen's search button (app.ui.screen.ScreenContentLambda kind 7; kind 4): the
 * search opens. Written from the call: inferred.
 */
public final class ViewModelAction implements Za.Fn0, Za.Fn1 {
    public final SearchableState searchState;
    public final int kind;
    /** Kind 15's view model (the documents screen's, app.ui4.DocumentScreens: its filter sheet's alert). */
    public final app.core2.BaseActionViewModel viewModel;

    public ViewModelAction(SearchableState searchState, int kind) {
        this.searchState = searchState;
        this.kind = kind;
        this.viewModel = null;
    }

    public ViewModelAction(int kind, app.core2.BaseActionViewModel viewModel) {
        this.searchState = null;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    /**
     * Kind 15, the documents filter sheet's alert (its forms chip with no forms to choose): the view
     * model shows a dialog with the (title, message) resource pair and an OK button. Inferred from the
     * pair the sheet hands (J8.FilterFormsLambda).
     */
    @Override
    public Object invoke(Object pair) {
        Ka.k_2 resIds = (Ka.k_2) pair;
        app.core2.BaseActionViewModel.showEditorDialog(viewModel, (Integer) resIds.getFirst(), null, (Integer) resIds.getSecond(),
                Integer.valueOf(com.ixtadex.incontrol.R.string.ok), null, null, null);
        return Ka.A_2.a;
    }

    @Override
    public Object invoke() {
        searchState.inSearchMode.setValue(Boolean.TRUE);
        return Ka.A_2.a;
    }
}
