/*
 * Places measured children in a single line at a fixed step: down a column in mode 0 and across a
 * row in any other mode. SpacedLayoutMeasurePolicy hands this block to scope.H.
 */
package app.ui3;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlaceablesLayoutBlock implements Za.Fn1 {
    public final int mode;
    public final ArrayList placeables;
    /**
     * Every child advances the offset by itemSize plus spacing, not by its own size, so a smaller
     * child still takes a full slot.
     */
    public final int itemSize;
    public final int spacing;

    public PlaceablesLayoutBlock(ArrayList placeables, int itemSize, int spacing, int mode) {
        this.mode = mode;
        this.placeables = placeables;
        this.itemSize = itemSize;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object obj) {
        o1.Z_2 scope = (o1.Z_2) obj;
        switch (this.mode) {
            case 0:
                {
                    // Places the children one below the other.
                    int offset = 0;
                    for (o1.a0_2 next : (ArrayList<o1.a0_2>) this.placeables) {
                        o1.Z_2.h(scope, next, 0, offset);
                        // With itemSize 40 and spacing 8, children land at 0, 48 and 96. An empty
                        // list places nothing. Every element must be an o1.a0_2, or the loop
                        // throws ClassCastException.
                        offset += this.itemSize + this.spacing;
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Places the children side by side.
                    int offset = 0;
                    for (o1.a0_2 next : (ArrayList<o1.a0_2>) this.placeables) {
                        o1.Z_2.h(scope, next, offset, 0);
                        offset += this.itemSize + this.spacing;
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
