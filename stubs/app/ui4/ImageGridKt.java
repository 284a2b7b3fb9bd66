// Stand-in for foundation's internal LazyList (the body of LazyColumn and LazyRow) under the name
// app.ui4.ImageGridKt (ImageGrid), as the documents' lists (DocumentScreens2.StyledSurface, a
// column, and BorderedSurface, a row) call it: hands on to the real LazyColumn or LazyRow, the
// content given the scope as e0.e_2. Arguments: modifier, state, contentPadding, isVertical, fling
// behavior, userScrollEnabled, overscroll effect, then the column's horizontal alignment and
// vertical arrangement or the row's vertical alignment and horizontal arrangement.
package app.ui4;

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

public final class ImageGridKt {
    private ImageGridKt() {
    }

    public static void ImageGrid(Modifier modifier, Object state, PaddingValues contentPadding, boolean isVertical,
            FlingBehavior flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Alignment.Horizontal horizontalAlignment,
            Arrangement.Vertical verticalArrangement, Alignment.Vertical verticalAlignment, Arrangement.Horizontal horizontalArrangement,
            Function1 content, Composer composer, int changed, int changed1, int changed2) {
        LazyListState listState = state instanceof e0.z_2 ? ((e0.z_2) state).real : (LazyListState) state;
        PaddingValues padding = contentPadding instanceof layout.PaddingValues ? ((layout.PaddingValues) contentPadding).real : contentPadding;
        OverscrollEffect overscroll = overscrollEffect instanceof loader.ImageLoader ? ((loader.ImageLoader) overscrollEffect).real
                : (OverscrollEffect) overscrollEffect;
        Modifier realModifier = modifier == null ? Modifier.Companion : R0.s_2.real(modifier);
        Function1 scoped = scope -> content.invoke(e0.e_2.of((LazyListScope) scope));
        if (isVertical) {
            LazyDslKt.LazyColumn(realModifier, listState, padding, false,
                    verticalArrangement != null ? verticalArrangement : Arrangement.INSTANCE.getTop(),
                    horizontalAlignment != null ? horizontalAlignment : Alignment.Companion.getStart(),
                    flingBehavior, userScrollEnabled, overscroll, scoped, composer, 0, flingBehavior == null ? 64 : 0);
        } else {
            LazyDslKt.LazyRow(realModifier, listState, padding, false,
                    horizontalArrangement != null ? horizontalArrangement : Arrangement.INSTANCE.getStart(),
                    verticalAlignment != null ? verticalAlignment : Alignment.Companion.getTop(),
                    flingBehavior, userScrollEnabled, overscroll, scoped, composer, 0, flingBehavior == null ? 64 : 0);
        }
    }
}
