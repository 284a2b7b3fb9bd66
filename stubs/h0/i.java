// Stands for androidx.compose.foundation's measured line of placeables (the pager/lazy layouts'
// internal measured item) under the renamed name h0.i: the fields its placement block reads.
// b placeables, c visual offset (packed IntOffset), h reversed, i vertical, k the two ints of
// each placeable's position, m main-axis layout size (Integer.MIN_VALUE until positioned).
package h0;

import java.util.List;

public final class i {
    public final List b;
    public final long c;
    public final boolean h;
    public final boolean i;
    public final int[] k;
    public int m = Integer.MIN_VALUE;

    public i(List placeables, long visualOffset, boolean reversed, boolean vertical) {
        this.b = placeables;
        this.c = visualOffset;
        this.h = reversed;
        this.i = vertical;
        this.k = new int[placeables.size() * 2];
    }
}
