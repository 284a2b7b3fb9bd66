package app.folders;

import E0.Y_2;

import app.imageedit.ImageDeleteViewModel;

/**
 * The gallery list picker's selection (app.gallery.nav.ScreenLambda kind 1, the sheet beside the
 * image pickers of kinds 5 and 6): the picked uris go to the three states the way those pickers'
 * handler (app.account.StateUpdateHandler over the same three states) puts them, to which the call
 * is handed on. Inferred from the call: the view model is kept as given; what it was read for is
 * not known.
 */
public final class FolderSelectHandler implements Za.Fn1<Object, Object> {
    public final ImageDeleteViewModel viewModel;
    public final int kind;
    private final app.account.StateUpdateHandler selection;

    public FolderSelectHandler(Y_2 listState, Y_2 shownState, Y_2 openState, ImageDeleteViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.selection = new app.account.StateUpdateHandler(listState, shownState, openState, kind);
    }

    @Override
    public Object invoke(Object uris) {
        return selection.invoke(uris);
    }
}
