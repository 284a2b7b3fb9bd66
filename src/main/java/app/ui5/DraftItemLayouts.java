package app.ui5;

/**
 * Layouts of the forms list (FormsScreens): the list's filter sheet frame (formsList, the
 * FormComponentsKt.FilterBottomSheet that app.ui4.FormsScreens.FormsList, the same screen's twin,
 * calls with the same arguments) and a row's status marks (statusRow, drawn by FormsRowParts.kt,
 * inferred from its two flags).
 */
public final class DraftItemLayouts {
    private DraftItemLayouts() {
    }

    public static final void formsList(int resultCount, int selectedFolder, kotlin.jvm.functions.Function0 onFilterClick,
            Object isSheetOpen, kotlin.jvm.functions.Function0 calculateOffset, int cameraScanHost, M0.b_2 content,
            E0.n_2 composer, int changed) {
        FormComponentsKt.FilterBottomSheet(resultCount, selectedFolder, onFilterClick, (E0.Y_2) isSheetOpen, calculateOffset,
                cameraScanHost, content, composer, changed);
    }

    public static final void statusRow(androidx.compose.ui.Modifier modifier, boolean isSelected, boolean isMarked,
            androidx.compose.runtime.Composer composer, int changed) {
        FormsRowPartsKt.FormsStatusRow(modifier, isSelected, isMarked, composer, 0);
    }
}
