/*
 * Stores the arguments of one FilterBottomSheet call in final fields. On invoke it calls
 * FilterBottomSheet again with them in the constructor's order, plus the composer after it passes
 * through E0.n_2.of. Nothing is computed here, and invoke's second argument is ignored.
 */
package app.bridge;

/** Restarts FormComponentsKt.FilterBottomSheet with its arguments (recompose scope block). */
public final class FilterBottomSheetRestart implements Za.Fn2<Object, Object, Object> {
    public final int activeFilterCount;
    public final int resultCount;
    public final kotlin.jvm.functions.Function0 resetFilters;
    public final E0.Y_2 isSheetOpen;
    public final kotlin.jvm.functions.Function0 calculateOffset;
    public final int anchorOffset;
    public final M0.b_2 content;
    public final int changed;

    public FilterBottomSheetRestart(int activeFilterCount, int resultCount, kotlin.jvm.functions.Function0 resetFilters, E0.Y_2 isSheetOpen, kotlin.jvm.functions.Function0 calculateOffset, int anchorOffset, M0.b_2 content, int changed) {
        this.activeFilterCount = activeFilterCount;
        this.resultCount = resultCount;
        this.resetFilters = resetFilters;
        this.isSheetOpen = isSheetOpen;
        this.calculateOffset = calculateOffset;
        this.anchorOffset = anchorOffset;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        E0.n_2 c = E0.n_2.of((androidx.compose.runtime.Composer) composer);
        // activeFilterCount, resultCount and anchorOffset are all int, so a swap in this order
        // would compile but pass the wrong numbers. The flags go on with their lowest bit set, so
        // 2 becomes 3.
        app.ui5.FormComponentsKt.FilterBottomSheet(activeFilterCount, resultCount, resetFilters, isSheetOpen, calculateOffset, anchorOffset, content, c, E0.b_2.F(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
