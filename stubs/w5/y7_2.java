// Stand-in for foundation's LazyDslKt under its renamed name w5.y7_2: d = LazyColumn(modifier,
// state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout, ...,
// content) with defaults by mask, e = LazyRow in the same order (the case screen's image row); the
// content gets the scope as e0.e_2.
package w5;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class y7_2 {
    private y7_2() {
    }

    public static void d(Modifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean reverseLayout, Object unused, Function1 content, Composer composer,
            int changed, int mask) {
        lazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, reverseLayout, content,
                composer, mask);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, reverseLayout, ..., content) */
    public static void e(Modifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean reverseLayout, Object unused, Function1 content, Composer composer,
            int changed, int mask) {
        LazyListState listState = state instanceof e0.z_2 ? ((e0.z_2) state).real
                : state instanceof LazyListState ? (LazyListState) state : null;
        // Without a horizontal arrangement this gives start even when reverseLayout is set, where
        // the library's own default turns to end.
        Arrangement.Horizontal horizontal = arrangement instanceof Arrangement.Horizontal ? (Arrangement.Horizontal) arrangement
                : Arrangement.INSTANCE.getStart();
        Alignment.Vertical vertical = alignment instanceof Alignment.Vertical ? (Alignment.Vertical) alignment
                : Alignment.Companion.getTop();
        PaddingValues padding = contentPadding instanceof PaddingValues ? (PaddingValues) contentPadding : null;
        FlingBehavior fling = flingBehavior instanceof FlingBehavior ? (FlingBehavior) flingBehavior : null;
        Function1 scoped = scope -> content.invoke(e0.e_2.of((androidx.compose.foundation.lazy.LazyListScope) scope));
        int defaults = (listState == null ? 2 : 0) | (padding == null ? 4 : 0) | (fling == null ? 64 : 0);
        LazyDslKt.LazyRow(modifier == null || (mask & 1) != 0 ? Modifier.Companion : R0.s_2.real(modifier),
                listState, padding, (mask & 64) == 0 && reverseLayout, horizontal, vertical, fling, true,
                androidx.compose.foundation.OverscrollKt.rememberOverscrollEffect(composer, 0), scoped,
                composer, 0, defaults);
    }

    private static void lazyColumn(Modifier modifier, Object state, Object contentPadding, Object arrangement,
            Object alignment, Object flingBehavior, boolean reverseLayout, Function1 content, Composer composer,
            int mask) {
        LazyListState listState = state instanceof e0.z_2 ? ((e0.z_2) state).real
                : state instanceof LazyListState ? (LazyListState) state : null;
        // Without a vertical arrangement this falls back to top even when reverseLayout is set,
        // unlike the library, whose own default turns to bottom for a reversed list.
        Arrangement.Vertical vertical = arrangement instanceof Arrangement.Vertical ? (Arrangement.Vertical) arrangement
                : Arrangement.INSTANCE.getTop();
        Alignment.Horizontal horizontal = alignment instanceof Alignment.Horizontal ? (Alignment.Horizontal) alignment
                : Alignment.Companion.getStart();
        PaddingValues padding = contentPadding instanceof PaddingValues ? (PaddingValues) contentPadding : null;
        FlingBehavior fling = flingBehavior instanceof FlingBehavior ? (FlingBehavior) flingBehavior : null;
        Function1 scoped = scope -> content.invoke(e0.e_2.of((androidx.compose.foundation.lazy.LazyListScope) scope));
        // Real defaults: bit 1 state, 2 contentPadding, 6 flingBehavior.
        int defaults = (listState == null ? 2 : 0) | (padding == null ? 4 : 0) | (fling == null ? 64 : 0);
        // User scrolling is always passed as enabled, so callers here cannot turn it off as the
        // library's userScrollEnabled parameter allows.
        LazyDslKt.LazyColumn(modifier == null || (mask & 1) != 0 ? Modifier.Companion : R0.s_2.real(modifier),
                listState, padding, (mask & 64) == 0 && reverseLayout, vertical, horizontal, fling, true,
                androidx.compose.foundation.OverscrollKt.rememberOverscrollEffect(composer, 0), scoped,
                composer, 0, defaults);
    }
}
