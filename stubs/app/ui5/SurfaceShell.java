// Stand-in for foundation's PagerKt under the renamed name app.ui5.SurfaceShell: Content is
// HorizontalPager with its arguments in the order the image grid passes them (page spacing, beyond-viewport
// page count, changed flags, default mask, composer, page content, then the modifier, the state and the
// other parameters, which the mask defaults). Handed on to the real pager through Pagers.kt.
package app.ui5;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SurfaceShell {
    private SurfaceShell() {
    }

    @SuppressWarnings("unchecked")
    public static void Content(float pageSpacing, int beyondViewportPageCount, int changed, int mask, Composer composer,
            Object pageContent, Object contentPadding, Modifier modifier, Object pageSize, Object verticalAlignment,
            Object flingBehavior, Object key, Object pageNestedScrollConnection, Object snapPosition,
            app.seek.SeekState state, boolean reverseLayout) {
        Pagers.horizontalPager((PagerState) state, modifier == null ? Modifier.Companion : modifier,
                beyondViewportPageCount, pageSpacing, mask, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) pageContent,
                composer, 0);
    }
}
