package actions;

/**
 * Derived-state calculations, by kind. Kind 10: the forms sheet's available forms (app.ui4.DocumentSheetKt
 * remembers it through derivedStateOf and hands it to the sheet's forms list), the forms of the documents and
 * of the organization documents, as the first commit's app.ui.FormStateAction kind 10 derives them. Kind 2:
 * app.ui4.DocumentScreens2.DocumentsScreen's documents in the chosen order; there the first state holds the sort
 * order and the second the documents, sorted as the documents list of DocumentScreens sorts them
 * (FilteredListProvider's documents case).
 */
public final class ActionState implements Za.Fn0 {
    public final E0.Y_2 allDocuments;
    public final E0.Y_2 selected;
    public final int kind;

    public ActionState(E0.Y_2 allDocuments, E0.Y_2 selected, int kind) {
        this.allDocuments = allDocuments;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            return new app.auth.FilteredListProvider(1, allDocuments, selected).invoke();
        }
        return new app.ui.FormStateAction(allDocuments, selected, kind).invoke();
    }
}
