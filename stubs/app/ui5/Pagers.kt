// Kotlin side of app.ui5.SurfaceShell (foundation's HorizontalPager under a renamed name): the real
// HorizontalPager, which Java cannot call by name (mangled), with the page content handed the pager
// scope as h0.w and the composer as E0.n_2, as the app's page lambdas cast them.
@file:JvmName("Pagers")

package app.ui5

import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerDefaults
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** HorizontalPager(state, modifier, beyondViewportPageCount, pageSpacing, pageContent); mask bits 4 and 5 default the two numbers. */
@Composable
fun horizontalPager(state: PagerState, modifier: Modifier, beyondViewportPageCount: Int, pageSpacing: Float, mask: Int,
        pageContent: Function4<Any?, Any?, Any?, Any?, Any?>) {
    HorizontalPager(
        state = state,
        modifier = modifier,
        beyondViewportPageCount = if (mask and (1 shl 4) == 0) beyondViewportPageCount else PagerDefaults.BeyondViewportPageCount,
        pageSpacing = if (mask and (1 shl 5) == 0) pageSpacing.dp else 0.dp,
    ) { page ->
        pageContent.invoke(h0.w.of(this), page, E0.n_2.of(currentComposer), 0)
    }
}
