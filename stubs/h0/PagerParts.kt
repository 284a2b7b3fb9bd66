// Stand-ins for foundation's pager internals under their renamed names in h0, as the copy of Pager
// in app.ui5.ImageScreens.Pager calls them (internal or file-private in the library, so written here
// on its public API): f (the page-count lambda: the state's pageCount), u_2 (the measure policy: the
// pages side by side from the state's current page, each as wide as the page size gives, with the
// page spacing, the content padding and the vertical alignment; like e0.k_2 for the lazy list, the
// real PagerState learns no layout from it), K_2 (the fling behaviour: the given targeted fling
// handed on, without the library's page-settling wrapper), l_2 (the bring-into-view spec: the default
// one handed on), k_2 (the beyond-bounds state: the real PagerBeyondBoundsState) and o_2 (the
// semantics block: no page actions, as lazy.layout.a_2 gives no collection semantics).
@file:OptIn(ExperimentalFoundationApi::class)
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package h0

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.gestures.BringIntoViewSpec
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.PagerBeyondBoundsState
import androidx.compose.foundation.pager.PagerState
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp
import kotlin.math.max

/** The page count, read from the state (kind 0 for the measure policy, 1 for the item provider). */
class f(private val state: PagerState, @JvmField val kind: Int) : Za.Fn0<Any?> {
    override fun invoke(): Any? = state.pageCount
}

/** The pager's measure policy (see the top of this file). */
class u_2(
    private val state: PagerState,
    private val contentPadding: PaddingValues,
    private val pageSpacing: Float,
    private val pageSize: PageSize,
    private val itemProvider: Any?,
    @Suppress("unused") private val pageCount: Any?,
    private val verticalAlignment: Alignment.Vertical,
    @Suppress("unused") private val beyondViewportPageCount: Int,
    @Suppress("unused") private val snapPosition: Any?,
    @Suppress("unused") private val coroutineScope: Any?,
) : Za.Fn2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = measure(p1 as LazyLayoutMeasureScope, (p2 as Constraints))

    private fun measure(scope: LazyLayoutMeasureScope, constraints: Constraints): MeasureResult = with(scope) {
        val provider = (itemProvider as Function0<*>).invoke() as LazyLayoutItemProvider
        val left = contentPadding.calculateLeftPadding(layoutDirection).roundToPx()
        val right = contentPadding.calculateRightPadding(layoutDirection).roundToPx()
        val top = contentPadding.calculateTopPadding().roundToPx()
        val bottom = contentPadding.calculateBottomPadding().roundToPx()
        val spacing = pageSpacing.dp.roundToPx()
        val mainMax = constraints.maxWidth
        val available = if (mainMax == Constraints.Infinity) 0 else max(0, mainMax - left - right)
        val page = with(pageSize) { calculateMainAxisPageSize(available, spacing) }
        val crossMax = if (constraints.maxHeight == Constraints.Infinity) Constraints.Infinity
            else max(0, constraints.maxHeight - top - bottom)
        val child = Constraints(minWidth = page, maxWidth = page, maxHeight = crossMax)
        val count = provider.itemCount
        val placed = ArrayList<Pair<Int, List<Placeable>>>()
        var index = state.currentPage.coerceIn(0, max(0, count - 1))
        var offset = left
        var crossSize = 0
        while (index < count && offset < max(mainMax, 1)) {
            val placeables = measure(index, child)
            crossSize = max(crossSize, placeables.maxOfOrNull { it.height } ?: 0)
            placed.add(offset to placeables)
            offset += page + spacing
            index++
            if (mainMax == Constraints.Infinity) break
        }
        val width = (if (mainMax == Constraints.Infinity) offset - spacing + right else mainMax)
            .coerceIn(constraints.minWidth, constraints.maxWidth)
        val height = (if (crossMax == Constraints.Infinity) crossSize + top + bottom else constraints.maxHeight)
            .coerceIn(constraints.minHeight, constraints.maxHeight)
        layout(width, height) {
            for ((at, placeables) in placed) {
                for (placeable in placeables) {
                    placeable.placeRelative(at, top + verticalAlignment.align(placeable.height, height - top - bottom))
                }
            }
        }
    }
}

/** The pager's fling behaviour: the given targeted fling, handed on. */
class K_2(private val original: TargetedFlingBehavior, @Suppress("unused") private val state: PagerState) : FlingBehavior {
    override suspend fun ScrollScope.performFling(initialVelocity: Float): Float =
        with(original) { performFling(initialVelocity) }
}

/** The pager's bring-into-view spec: the default spec, handed on. */
class l_2(@Suppress("unused") private val state: PagerState, private val defaultSpec: BringIntoViewSpec) :
    BringIntoViewSpec by defaultSpec

/** The pager's beyond-bounds state: the real one. */
class k_2(state: PagerState, beyondViewportPageCount: Int) :
    LazyLayoutBeyondBoundsState by PagerBeyondBoundsState(state, beyondViewportPageCount)

/** The pager's semantics block (see the top of this file): it adds no page actions. */
class o_2(@Suppress("unused") private val isVertical: Boolean, @Suppress("unused") private val state: PagerState,
    @Suppress("unused") private val coroutineScope: Any?) : Za.Fn1<Any?, Any?> {
    override fun invoke(receiver: Any?): Any? = Unit
}

/** The real PagerState's internal parts that E_2's fields hand over (v, w, y, u, r). */
object PagerInternals {
    fun beyondBoundsInfo(state: PagerState): Any = state.beyondBoundsInfo
    fun remeasurementModifier(state: PagerState): androidx.compose.ui.Modifier = state.remeasurementModifier
    fun awaitLayoutModifier(state: PagerState): androidx.compose.ui.Modifier = state.awaitLayoutModifier
    fun prefetchState(state: PagerState): Any = state.prefetchState
    fun interactionSource(state: PagerState): Any = state.internalInteractionSource
}
