/*
 * Captures one ScreenComposables.SearchResultRow call so invoke can repeat it with the E0.n_2 it
 * receives. The fields named $changed and $default carry the two flag ints.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: re-invokes ScreenComposables.SearchResultRow with the captured searchable, currentFocusManager, color and the stored flags.
 */
public final class SearchResultRowRestart implements Za.Fn2 {
    public final app.ui3.SearchableState searchable;
    public final W0.j_2 currentFocusManager;
    public final long color;
    /**
     * Only this value is altered on a repeat, by OR with 1: 0 becomes 1.
     */
    public final int $changed;
    public final int $default;

    public SearchResultRowRestart(app.ui3.SearchableState searchable, W0.j_2 currentFocusManager, long color, int $changed, int $default) {
        this.searchable = searchable;
        this.currentFocusManager = currentFocusManager;
        this.color = color;
        this.$changed = $changed;
        this.$default = $default;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // obj2's value is ignored after the unboxing cast.
        app.ui5.ScreenComposables.SearchResultRow(this.searchable, this.currentFocusManager, this.color, (E0.n_2) obj, E0.b_2.F(this.$changed | 1), this.$default);
        return Unit.INSTANCE;
    }
}
