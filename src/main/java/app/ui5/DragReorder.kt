@file:JvmName("DragReorder")

package app.ui5

import androidx.compose.foundation.gestures.detectDragGesturesAfterLongPress
import androidx.compose.foundation.lazy.LazyListItemInfo
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.dp

/**
 * Drag-to-reorder on a lazy list (inferred from its caller, the drafts list's "conditional"
 * modifier, app.dialog.NorviRoLambda kind 5, which hands the list's state, a float state, a start
 * callback, a two-argument move callback and a one-argument end callback): a long press on an item
 * starts a drag and runs [onStart]; while the pointer passes over another item, [onMove] gets the
 * dragged item's index and that item's index, and the dragged item takes the new index; near the
 * list's top or bottom edge [scrollSpeed] holds how far (px, negative upwards) the pointer is into
 * the edge band, else 0 (the list's poll coroutine scrolls by it); at the end or on a cancel it
 * returns to 0 and [onEnd] gets the dragged item's last index.
 */
fun reorderable(modifier: Modifier, state: LazyListState, scrollSpeed: MutableState<Float>, onStart: () -> Unit,
        onMove: (Int, Int) -> Unit, onEnd: (Int) -> Unit): Modifier = modifier.pointerInput(state, object : PointerInputEventHandler {
    override suspend fun invoke(scope: PointerInputScope) = scope.dragToReorder(state, scrollSpeed, onStart, onMove, onEnd)
})

private suspend fun PointerInputScope.dragToReorder(state: LazyListState, scrollSpeed: MutableState<Float>,
        onStart: () -> Unit, onMove: (Int, Int) -> Unit, onEnd: (Int) -> Unit) {
    var current: Int? = null
    var y = 0f
    val finish = {
        scrollSpeed.value = 0f
        current?.let(onEnd)
        current = null
    }
    detectDragGesturesAfterLongPress(
        onDragStart = { offset ->
            y = offset.y
            current = itemAt(state, y)?.index
            if (current != null) onStart()
        },
        onDrag = { change, amount ->
            val from = current
            if (from != null) {
                change.consume()
                y += amount.y
                val target = itemAt(state, y)
                if (target != null && target.index != from) {
                    onMove(from, target.index)
                    current = target.index
                }
                val info = state.layoutInfo
                val edge = 48.dp.toPx()
                val top = info.viewportStartOffset + edge
                val bottom = info.viewportEndOffset - edge
                scrollSpeed.value = if (y < top) y - top else if (y > bottom) y - bottom else 0f
            }
        },
        onDragEnd = { finish() },
        onDragCancel = { finish() },
    )
}

/** The visible item under [y] (px from the list's top). */
private fun itemAt(state: LazyListState, y: Float): LazyListItemInfo? =
    state.layoutInfo.visibleItemsInfo.firstOrNull { y >= it.offset && y < it.offset + it.size }
