// Stand-ins for foundation's lazy-list internals under their renamed names in e0, as the copy of
// LazyList in app.ui4.ImageSelectKt.ImageGrid calls them (all internal in the library, so written
// here on its public lazy-layout API): LazyListContent (LazyListIntervalContent: the intervals
// that the content lambda adds through LazyListScope), LazyListItems (LazyListItemProviderImpl, a
// real LazyLayoutItemProvider over them), a_2 (LazyItemScopeImpl: the parent's max width/height as
// int states), b_2 (LazyLayoutSemanticState, g0.c0_2), c_2 (the beyond-bounds state) and k_2 (the
// measure policy). k_2 lays the items out from the state's first visible item with the content
// padding, the arrangement's spacing and the cross-axis alignment; scrolling the real
// LazyListState moves nothing here, because the state learns its layout only from the library's
// internal measure pass.
package e0

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope
import androidx.compose.foundation.lazy.layout.getDefaultLazyLayoutKey
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.layout
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.LayoutDirection
import kotlin.math.max
import kotlin.math.roundToInt

/** The intervals that [content] adds (LazyListIntervalContent). */
class LazyListContent(content: Function1<Any?, Any?>) : LazyListScope {
    class Interval(
        val start: Int,
        val count: Int,
        val key: ((Int) -> Any)?,
        val type: (Int) -> Any?,
        val item: @Composable LazyItemScope.(Int) -> Unit,
    )

    val intervals = ArrayList<Interval>()
    var count = 0
        private set

    init {
        content.invoke(e_2.of(this))
    }

    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) {
        add(1, key?.let { k -> { _: Int -> k } }, { contentType }) { content() }
    }

    override fun items(
        count: Int,
        key: ((index: Int) -> Any)?,
        contentType: (index: Int) -> Any?,
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit,
    ) = add(count, key, contentType, itemContent)

    @Suppress("OVERRIDE_DEPRECATION")
    override fun stickyHeader(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) =
        item(key, contentType, content)

    private fun add(n: Int, key: ((Int) -> Any)?, type: (Int) -> Any?, item: @Composable LazyItemScope.(Int) -> Unit) {
        if (n > 0) {
            intervals.add(Interval(count, n, key, type, item))
            count += n
        }
    }

    fun find(index: Int): Interval = intervals.last { it.start <= index }
}

/** A real LazyLayoutItemProvider over [content] (LazyListItemProviderImpl). */
@OptIn(ExperimentalFoundationApi::class)
class LazyListItems(
    private val content: LazyListContent,
    @Suppress("unused") private val state: z_2,
    private val itemScope: a_2,
) : LazyLayoutItemProvider {
    override val itemCount: Int get() = content.count

    @Composable
    override fun Item(index: Int, key: Any) {
        val interval = content.find(index)
        interval.item(itemScope, index - interval.start)
    }

    override fun getKey(index: Int): Any {
        val interval = content.find(index)
        return interval.key?.invoke(index - interval.start) ?: getDefaultLazyLayoutKey(index)
    }

    override fun getContentType(index: Int): Any? {
        val interval = content.find(index)
        return interval.type(index - interval.start)
    }
}

/** LazyItemScopeImpl: a and b hold the parent's max width and height (px). */
class a_2 : LazyItemScope {
    @JvmField var a: E0.e0_2 = E0.e0_2(Int.MAX_VALUE)
    @JvmField var b: E0.e0_2 = E0.e0_2(Int.MAX_VALUE)

    private fun Modifier.fraction(width: Float, height: Float): Modifier = layout { measurable, constraints ->
        val w = if (width.isNaN() || a.d() == Int.MAX_VALUE) null else (a.d() * width).roundToInt()
        val h = if (height.isNaN() || b.d() == Int.MAX_VALUE) null else (b.d() * height).roundToInt()
        val placeable = measurable.measure(
            Constraints(
                minWidth = w ?: constraints.minWidth, maxWidth = w ?: constraints.maxWidth,
                minHeight = h ?: constraints.minHeight, maxHeight = h ?: constraints.maxHeight,
            )
        )
        layout(placeable.width, placeable.height) { placeable.place(0, 0) }
    }

    override fun Modifier.fillParentMaxSize(fraction: Float): Modifier = fraction(fraction, fraction)
    override fun Modifier.fillParentMaxWidth(fraction: Float): Modifier = fraction(fraction, Float.NaN)
    override fun Modifier.fillParentMaxHeight(fraction: Float): Modifier = fraction(Float.NaN, fraction)
}

/** LazyLayoutSemanticState over the list's (or pager's) state; lazyLayoutSemantics gives no semantics here. */
class b_2(@JvmField val state: Any?, @JvmField val isVertical: Boolean, @JvmField val kind: Int) : g0.c0_2

/** The beyond-bounds state over the list's state (lazyLayoutBeyondBoundsModifier adds nothing here). */
class c_2(@JvmField val state: z_2)

/** The lazy list's measure policy (see the top of this file). */
@OptIn(ExperimentalFoundationApi::class)
class k_2(
    private val state: z_2,
    private val isVertical: Boolean,
    private val contentPadding: PaddingValues,
    private val itemProvider: Function0<*>,
    private val verticalArrangement: Arrangement.Vertical?,
    private val horizontalArrangement: Arrangement.Horizontal?,
    @Suppress("unused") private val scope: Any?,
    @Suppress("unused") private val graphics: Any?,
    @Suppress("unused") private val stickyItems: Any?,
    private val horizontalAlignment: Alignment.Horizontal?,
    private val verticalAlignment: Alignment.Vertical?,
) : Za.Fn2<LazyLayoutMeasureScope, Constraints, MeasureResult> {
    override fun invoke(scope: LazyLayoutMeasureScope, constraints: Constraints): MeasureResult = with(scope) {
        val provider = itemProvider.invoke() as LazyLayoutItemProvider
        val ltr = LayoutDirection.Ltr
        val left = contentPadding.calculateLeftPadding(layoutDirection).roundToPx()
        val right = contentPadding.calculateRightPadding(layoutDirection).roundToPx()
        val top = contentPadding.calculateTopPadding().roundToPx()
        val bottom = contentPadding.calculateBottomPadding().roundToPx()
        val before = if (isVertical) top else left
        val after = if (isVertical) bottom else right
        val crossPadding = if (isVertical) left + right else top + bottom
        val mainMax = if (isVertical) constraints.maxHeight else constraints.maxWidth
        val crossMax = if (isVertical) constraints.maxWidth else constraints.maxHeight
        val childCross = if (crossMax == Constraints.Infinity) Constraints.Infinity else max(0, crossMax - crossPadding)
        val child = if (isVertical) Constraints(maxWidth = childCross) else Constraints(maxHeight = childCross)
        val spacing = (if (isVertical) verticalArrangement?.spacing else horizontalArrangement?.spacing)?.roundToPx() ?: 0
        val count = provider.itemCount
        val placed = ArrayList<Pair<Int, List<Placeable>>>()
        var index = state.real.firstVisibleItemIndex.coerceIn(0, max(0, count - 1))
        var offset = before - state.real.firstVisibleItemScrollOffset
        var crossSize = 0
        while (index < count && offset < mainMax) {
            val placeables = measure(index, child)
            val size = placeables.maxOfOrNull { if (isVertical) it.height else it.width } ?: 0
            crossSize = max(crossSize, placeables.maxOfOrNull { if (isVertical) it.width else it.height } ?: 0)
            placed.add(offset to placeables)
            offset += size + spacing
            index++
        }
        val contentMain = if (placed.isEmpty()) before + after else offset - spacing + after
        val mainSize = if (mainMax == Constraints.Infinity) contentMain else mainMax
        val crossLayout = if (crossMax == Constraints.Infinity) crossSize + crossPadding else crossMax
        val width = (if (isVertical) crossLayout else mainSize).coerceIn(constraints.minWidth, constraints.maxWidth)
        val height = (if (isVertical) mainSize else crossLayout).coerceIn(constraints.minHeight, constraints.maxHeight)
        layout(width, height) {
            for ((at, placeables) in placed) {
                for (placeable in placeables) {
                    if (isVertical) {
                        val x = (horizontalAlignment ?: Alignment.Start).align(placeable.width, width - left - right, ltr)
                        placeable.placeRelative(left + x, at)
                    } else {
                        val y = (verticalAlignment ?: Alignment.Top).align(placeable.height, height - top - bottom)
                        placeable.placeRelative(at, top + y)
                    }
                }
            }
        }
    }
}
