package J8;

import app.documents.SheetState;
import app.ui4.DocumentSheetKt;

/**
 * The forms filter sheet's content (inferred from its one caller, app.ui4.FormsScreens.FormsSheet,
 * and from the sheet host it fills): DocumentSheetKt.DocumentSheet over the captured nav
 * controller and states, with the sheet state that app.ui5.ModalSheet hands in. initialCount is the
 * result count the sheet's forms list shows; the list's anchor offset starts at 0.
 */
public final class SheetContentLambda implements Za.Fn3<Object, Object, Object, Object> {
    public final u3.NavHostController navController;
    public final E0.Y_2 isSheetOpen;
    public final E0.Y_2 allDocuments;
    public final E0.Y_2 selectedState;
    public final int initialCount;
    public final E0.h0_2 filters;
    public final Za.Function1 showAlert;

    public SheetContentLambda(u3.NavHostController navController, E0.Y_2 isSheetOpen, E0.Y_2 allDocuments, E0.Y_2 selectedState,
            int initialCount, E0.h0_2 filters, Za.Function1 showAlert) {
        this.navController = navController;
        this.isSheetOpen = isSheetOpen;
        this.allDocuments = allDocuments;
        this.selectedState = selectedState;
        this.initialCount = initialCount;
        this.filters = filters;
        this.showAlert = showAlert;
    }

    @Override
    public Object invoke(Object sheetState, Object composer, Object changed) {
        DocumentSheetKt.DocumentSheet((navigation.NavController) (Object) navController, (runtime.MutableState) isSheetOpen,
                (SheetState) sheetState, 0, (runtime.MutableState) allDocuments, (runtime.MutableState) selectedState, initialCount,
                filters, showAlert, (runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
