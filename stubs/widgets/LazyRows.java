// Stand-in for foundation's LazyRow under the name widgets.LazyRows (lazyRow), as app.ui.content.ContentLambda
// calls it: hands on to the real LazyRow, the content given the scope as e0.e_2. Arguments: modifier, state,
// contentPadding, horizontal arrangement, vertical alignment, fling behavior, userScrollEnabled, overscroll
// effect, content; a null (or, for userScrollEnabled, mask bit 6) takes the default.
package widgets;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class LazyRows {
    private LazyRows() {
    }

    public static void lazyRow(Object modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Object content, Composer composer, int changed, int mask) {
        LazyListState listState = state instanceof e0.z_2 ? ((e0.z_2) state).real : (LazyListState) state;
        PaddingValues padding = contentPadding instanceof layout.PaddingValues ? ((layout.PaddingValues) contentPadding).real
                : (PaddingValues) contentPadding;
        Modifier realModifier = modifier == null ? Modifier.Companion : R0.s_2.real((Modifier) modifier);
        Function1 body = (Function1) content;
        Function1 scoped = scope -> body.invoke(e0.e_2.of((LazyListScope) scope));
        boolean scrollEnabled = (mask & 64) != 0 || userScrollEnabled;
        int defaults = (listState == null ? 2 : 0) | (padding == null ? 4 : 0) | (flingBehavior == null ? 64 : 0)
                | (overscrollEffect == null ? 256 : 0);
        LazyDslKt.LazyRow(realModifier, listState, padding, false,
                horizontalArrangement != null ? (Arrangement.Horizontal) horizontalArrangement : Arrangement.INSTANCE.getStart(),
                verticalAlignment != null ? (Alignment.Vertical) verticalAlignment : Alignment.Companion.getTop(),
                (FlingBehavior) flingBehavior, scrollEnabled, (OverscrollEffect) overscrollEffect, scoped, composer, 0, defaults);
    }
}
