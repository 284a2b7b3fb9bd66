// Stands for androidx.compose.foundation.lazy.grid under its renamed names (package f0):
// c_2 GridCells (a_2 / AdaptiveCells = GridCells.Adaptive(minSize dp), b_2 = GridCells.Fixed(count)),
// j_2 / LazyGridScope the scope LazyVerticalGrid hands its content (of(scope) holds the real one;
// n = item with defaults, o = items), l_2 the item scope (a = animateItem with defaults), d_2 a boxed
// GridItemSpan, z_2 / PagerStateHolder LazyGridState (final: held in real; g() layout info),
// B_2 / RememberHelper rememberLazyGridState (Java files), s_2 an item's info (a index, s size, t offset, packed).
// Kotlin, because the grid's types are value classes.
@file:Suppress("UNCHECKED_CAST")

package f0

import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** GridCells */
interface c_2 : GridCells

/** GridCells.Adaptive(minSize) */
open class a_2(@JvmField val minSize: Float) : c_2, GridCells by GridCells.Adaptive(minSize.dp) {
    override fun equals(other: Any?) = other is a_2 && other.minSize == minSize
    override fun hashCode() = minSize.hashCode()
}

class AdaptiveCells(minSize: Float) : a_2(minSize)

/** GridCells.Fixed(count) */
class b_2(@JvmField val count: Int) : c_2, GridCells by GridCells.Fixed(count) {
    override fun equals(other: Any?) = other is b_2 && other.count == count
    override fun hashCode() = -count
}

/** GridItemSpan, boxed: a is its packed value (the line span). */
open class d_2(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is d_2 && other.a == a
    override fun hashCode() = a.hashCode()
}

/** LazyGridItemScope (sealed in the library, so this holds the real one). */
interface l_2 : grid.GridCellScope {
    val real: LazyGridItemScope

    companion object {
        @JvmStatic
        fun of(scope: LazyGridItemScope): l_2 = Item(scope)

        /** Modifier.animateItem() with its default specs (the bits of mask). */
        @JvmStatic
        fun a(scope: l_2, mask: Int): R0.s_2 = R0.s_2.of(with(scope.real) { Modifier.animateItem() })
    }

    class Item(override val real: LazyGridItemScope) : l_2
}

/** LazyGridScope (sealed in the library, so this holds the real one). */
interface j_2 : composeui.lazygrid.LazyGridBuilder {
    val real: androidx.compose.foundation.lazy.grid.LazyGridScope

    /** items(count, key, contentType, itemContent) under its plain name: o. */
    override fun items(count: Int, key: Any?, contentType: Any?, itemContent: Any?) = o(count, key, contentType, itemContent)

    /**
     * items(count, key, contentType, itemContent): key and contentType take the index (key may be
     * null); the content gets the item scope as l_2 and the index.
     */
    fun o(count: Int, key: Any?, contentType: Any?, itemContent: Any?) {
        val keyFn = key as ((Any?) -> Any?)?
        val typeFn = contentType as (Any?) -> Any?
        val block = itemContent as (Any?, Any?, Any?, Any?) -> Any?
        real.items(count, if (keyFn == null) null else { index -> keyFn(index)!! }, null, { index -> typeFn(index) }) { index ->
            block(l_2.of(this), index, currentComposer, 0)
        }
    }

    companion object {
        @JvmStatic
        fun of(scope: androidx.compose.foundation.lazy.grid.LazyGridScope): j_2 = Scope(scope)

        /**
         * item(span, content) with defaults (mask bit 1 key, 2 span, 4 contentType). The span
         * function gives a d_2; the content gets the item scope as l_2.
         */
        @JvmStatic
        fun n(scope: j_2, span: Any?, content: Any?, mask: Int) {
            val spanFn = span as ((Any?) -> Any?)?
            val itemSpan: (LazyGridItemSpanScope.() -> GridItemSpan)? =
                if (mask and 2 != 0 || spanFn == null) null else { { GridItemSpan((spanFn(app.ui.grid.ItemSpanScope.of(this)) as d_2).a.toInt()) } }
            val block = content as (Any?, Any?, Any?) -> Any?
            scope.real.item(null, itemSpan, null) { block(l_2.of(this), currentComposer, 0) }
        }
    }

    class Scope(override val real: androidx.compose.foundation.lazy.grid.LazyGridScope) : LazyGridScope
}

/** LazyGridScope under its plain name: the same type as j_2. */
interface LazyGridScope : j_2 {
    companion object {
        @JvmStatic
        fun n(scope: j_2, span: Any?, content: Any?, mask: Int) = j_2.n(scope, span, content, mask)
    }
}

/** LazyGridItemInfo: a index, s size and t offset (packed as IntSize / IntOffset). */
class s_2(@JvmField val a: Int, @JvmField val s: Long, @JvmField val t: Long, @JvmField val key: Any)

/** LazyGridLayoutInfo as the renamed code reads it: l the visible items (s_2), g() the viewport size. */
class GridLayoutInfo(@JvmField val l: List<s_2>, private val viewport: Long) {
    fun g(): Long = viewport
}

/** LazyGridState (final in the library, so held in real). */
open class z_2(@JvmField val real: LazyGridState) : Y.R0_2, androidx.compose.foundation.gestures.ScrollableState by real {
    /** layoutInfo */
    fun g(): GridLayoutInfo {
        val info = real.layoutInfo
        val items = info.visibleItemsInfo.map {
            s_2(it.index, (it.size.width.toLong() shl 32) or (it.size.height.toLong() and 0xffffffffL),
                (it.offset.x.toLong() shl 32) or (it.offset.y.toLong() and 0xffffffffL), it.key)
        }
        val size = info.viewportSize
        return GridLayoutInfo(items, (size.width.toLong() shl 32) or (size.height.toLong() and 0xffffffffL))
    }

    override fun equals(other: Any?) = other is z_2 && other.real === real
    override fun hashCode() = real.hashCode()
}

class PagerStateHolder(real: LazyGridState) : z_2(real)

