package app.reorder

import androidx.compose.foundation.lazy.LazyListItemInfo
import kotlin.coroutines.Continuation

/**
 * The dashboard section settings' move (app.ui.screen.ScreenContentLambda kind 4, handed to the
 * reorderable list as its onMove: scope, the item dragged, the item it is dragged over): the dragged
 * section takes the other's place in the list being reordered, and the new order goes to onMove.
 * Written from the call: inferred.
 */
class MoveItemCallback(
    private val listState: E0.Y_2<Any?>,
    private val onMove: Za.k_2<Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Za.Fn4<Any?, Any?, Any?, Any?, Any?> {
    override fun i(scope: Any?, from: Any?, to: Any?, continuation: Any?): Any? {
        val items = (listState.value as List<*>).toMutableList()
        val fromIndex = (from as LazyListItemInfo).index
        val toIndex = (to as LazyListItemInfo).index
        if (fromIndex in items.indices && toIndex in items.indices) {
            items.add(toIndex, items.removeAt(fromIndex))
            listState.value = items
            onMove.invoke(items)
        }
        return Ka.A_2.a
    }
}
