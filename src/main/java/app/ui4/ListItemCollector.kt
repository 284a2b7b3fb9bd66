package app.ui4

import androidx.compose.runtime.Composable
import androidx.glance.appwidget.lazy.LazyItemScope
import androidx.glance.appwidget.lazy.LazyListScope

/** The item scope that list items are composed in; it carries nothing. */
private object ListItemScope : LazyItemScope

/**
 * The LazyListScope that ListContent runs its content on: each item declared is added to items as
 * (id, content). An item without an id gets one from the reserved range below every real id, by
 * its position, so each item's key stays distinct.
 */
class ListItemCollector(private val items: MutableList<Pair<Long, @Composable () -> Unit>>) : LazyListScope {
    override fun item(itemId: Long, content: @Composable LazyItemScope.() -> Unit) {
        items.add(idFor(itemId) to { ListItemScope.content() })
    }

    override fun items(count: Int, itemId: (Int) -> Long, itemContent: @Composable LazyItemScope.(Int) -> Unit) {
        for (index in 0 until count) {
            items.add(idFor(itemId(index)) to { ListItemScope.itemContent(index) })
        }
    }

    private fun idFor(itemId: Long): Long =
        if (itemId == LazyListScope.UnspecifiedItemId) RESERVED_ID_RANGE_END - items.size else itemId

    private companion object {
        /** The top of the ids reserved for items without one (glance's ReservedItemIdRangeEnd). */
        const val RESERVED_ID_RANGE_END = -0x4000000000000000L
    }
}
