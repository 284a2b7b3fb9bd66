/*
 * Adapts ScreenComposables.SearchResultRow to a two-argument callback. invoke passes the stored
 * shape, style and color, the first argument as the composer, and the stored flags, then returns
 * Unit.
 */
package app.ui3;

import app.ui5.ScreenComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StyledContent implements Za.Fn2 {
    public final SearchableState shape;
    public final W0.j_2 style;
    public final long color;
    public final int changedFlags;
    /**
     * Passed through unchanged as the last argument of SearchResultRow.
     */
    public final int flags;

    public StyledContent(
            SearchableState shape,
            W0.j_2 style,
            long color,
            int changedFlags,
            int flags) {
        this.shape = shape;
        this.style = style;
        this.color = color;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        E0.n_2 composer = (E0.n_2) obj;
        // The changed value is E0.b_2.F applied to changedFlags with bit 1 set, computed the same
        // way on every call. The second argument is never read.
        int changed = E0.b_2.F(this.changedFlags | 1);
        ScreenComposables.SearchResultRow(
                this.shape,
                this.style,
                this.color,
                composer,
                changed,
                this.flags
        );
        return Unit.INSTANCE;
    }
}
