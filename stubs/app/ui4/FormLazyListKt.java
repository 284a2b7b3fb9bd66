// Stands for foundation's LazyVerticalGrid under the names the screens call it by (FormLazyList,
// LazyGrid, formLazyList, grid): each hands on to b8_2.b, the same parameters and masks.
package app.ui4;

import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.runtime.Composer;

/**
 * LazyGrid, formLazyList and grid each call FormLazyList rather than b8_2.b directly, so a change
 * to FormLazyList's single forwarding call reaches all four names, and every argument, including
 * the composer and the changed and mask bits, passes through unaltered.
 */
public final class FormLazyListKt {
    private FormLazyListKt() {
    }

    public static void FormLazyList(GridCells columns, Object modifier, Object state, Object contentPadding,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, Object content, Composer composer, int changed, int changed1, int mask) {
        b8_2.b(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior,
                userScrollEnabled, overscrollEffect, content, composer, changed, changed1, mask);
    }

    public static void LazyGrid(GridCells columns, Object modifier, Object state, Object contentPadding,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, Object content, Composer composer, int changed, int changed1, int mask) {
        FormLazyList(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior,
                userScrollEnabled, overscrollEffect, content, composer, changed, changed1, mask);
    }

    public static void formLazyList(GridCells columns, Object modifier, Object state, Object contentPadding,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, Object content, Composer composer, int changed, int changed1, int mask) {
        FormLazyList(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior,
                userScrollEnabled, overscrollEffect, content, composer, changed, changed1, mask);
    }

    public static void grid(GridCells columns, Object modifier, Object state, Object contentPadding,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, Object content, Composer composer, int changed, int changed1, int mask) {
        FormLazyList(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior,
                userScrollEnabled, overscrollEffect, content, composer, changed, changed1, mask);
    }
}
