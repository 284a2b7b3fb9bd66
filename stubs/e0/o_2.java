// Stand-in for androidx.compose.foundation.lazy.LazyListLayoutInfo (its measure result) under its
// renamed name e0.o_2: k the visible items (e0.p_2), q the spacing between items, o the
// orientation (as Y.r0), g() the viewport size packed (width high 32 bits, height low).
package e0;

import java.util.List;

public final class o_2 {
    public final List<p_2> k;
    public final int q;
    public final Object o;
    private final long viewportSize;

    public o_2(List<p_2> visibleItems, int spacing, Object orientation, long viewportSize) {
        this.k = visibleItems;
        this.q = spacing;
        this.o = orientation;
        this.viewportSize = viewportSize;
    }

    public long g() {
        return viewportSize;
    }
}
