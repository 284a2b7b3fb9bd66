package app.ui.filter;

/**
 * The drafts sheet's content (app.ui5.FormsScreens.showDraftsSheet): J8.SheetContentLambda, the
 * content app.ui4.FormsScreens.FormsSheet (the same sheet's twin) gives its sheet, over the captured
 * nav controller and states; the selected folder is the count the sheet's list starts from. This
 * caller has no selection state of its own, so the content keeps one, empty at first. Inferred
 * from the twin.
 */
public final class DraftsSheetContent implements Za.Fn3<Object, Object, Object, Object> {
    public final Object navController;
    public final Object isSheetOpen;
    public final Object allDrafts;
    public final int selectedFolder;
    public final Object filters;
    public final Object showAlert;
    public final E0.h0_2 selectedState = new E0.h0_2(java.util.Collections.emptyList(), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public DraftsSheetContent(Object navController, Object isSheetOpen, Object allDrafts, int selectedFolder, Object filters,
            Object showAlert) {
        this.navController = navController;
        this.isSheetOpen = isSheetOpen;
        this.allDrafts = allDrafts;
        this.selectedFolder = selectedFolder;
        this.filters = filters;
        this.showAlert = showAlert;
    }

    @Override
    public Object invoke(Object sheetState, Object composer, Object changed) {
        Za.Function1 alert = this.showAlert instanceof Za.Function1 ? (Za.Function1) this.showAlert
                : ((kotlin.jvm.functions.Function1) this.showAlert)::invoke;
        return new J8.SheetContentLambda((u3.NavHostController) this.navController, (E0.Y_2) this.isSheetOpen,
                (E0.Y_2) this.allDrafts, selectedState, selectedFolder, (E0.h0_2) this.filters, alert)
                .invoke(sheetState, composer, changed);
    }
}
