package app.ui5;

/**
 * The filter sheet under the name the cases' filter screen (app.ui4.FilterComposablesKt) calls it:
 * FormComponentsKt.FilterBottomSheet, the one filter sheet, with the same arguments and flags.
 */
public final class FilterSheetsKt {
    private FilterSheetsKt() {
    }

    public static void FilterBottomSheet(int activeFilterCount, int resultCount, kotlin.jvm.functions.Function0 resetFilters,
            androidx.compose.runtime.MutableState isSheetOpen, kotlin.jvm.functions.Function0 calculateOffset,
            int anchorOffset, M0.b_2 content, androidx.compose.runtime.Composer composer, int changedFlags) {
        FormComponentsKt.FilterBottomSheet(activeFilterCount, resultCount, resetFilters, (E0.Y_2) isSheetOpen,
                calculateOffset, anchorOffset, content, E0.n_2.of(composer), changedFlags);
    }
}
