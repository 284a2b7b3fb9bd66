// Stands, under the renamed name app.ui4.b8_2, for foundation's LazyVerticalGrid: b(columns, modifier,
// state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled,
// overscrollEffect, content). The mask's bits are the real function's (bit 4 reverseLayout and bit 9
// overscrollEffect always take the defaults); the content gets the grid scope as f0.j_2.
package app.ui4;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class b8_2 {
    private b8_2() {
    }

    @SuppressWarnings("unchecked")
    public static void b(GridCells columns, Object modifier, Object state, Object contentPadding,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, Object content, Composer composer, int changed, int changed1, int mask) {
        int m = (mask & 0x1ff) | 16 | 512;
        Modifier realModifier = modifier instanceof Modifier ? R0.s_2.real((Modifier) modifier) : null;
        if (realModifier == null) m |= 2;
        LazyGridState realState = state instanceof f0.z_2 ? ((f0.z_2) state).real
                : state instanceof LazyGridState ? (LazyGridState) state : null;
        if (realState == null) m |= 4;
        PaddingValues padding = contentPadding instanceof PaddingValues ? (PaddingValues) contentPadding : null;
        if (padding == null) m |= 8;
        Arrangement.Vertical vertical = verticalArrangement instanceof Arrangement.Vertical
                ? (Arrangement.Vertical) verticalArrangement : null;
        if (vertical == null) m |= 32;
        Arrangement.Horizontal horizontal = horizontalArrangement instanceof Arrangement.Horizontal
                ? (Arrangement.Horizontal) horizontalArrangement : null;
        if (horizontal == null) m |= 64;
        FlingBehavior fling = flingBehavior instanceof FlingBehavior ? (FlingBehavior) flingBehavior : null;
        if (fling == null) m |= 128;
        kotlin.jvm.functions.Function1<Object, Object> block = (kotlin.jvm.functions.Function1<Object, Object>) content;
        // The caller's changed and changed1 masks are dropped and 0 is passed, which Compose reads
        // as every argument uncertain, so the real grid compares each one itself; an argument of
        // an unexpected type is passed as null with its default bit set.
        LazyGridDslKt.LazyVerticalGrid(columns, realModifier, realState, padding, false, vertical, horizontal, fling,
                userScrollEnabled, null, scope -> {
                    block.invoke(f0.j_2.Companion.of(scope));
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0, m);
    }
}
