package app.ui5

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.foundation.lazy.LazyListState

/**
 * dragToScroll, as app.ui.screen.ScreenContentLambda's conditional block calls it, written from the
 * call: inferred. A vertical drag on the modified element scrolls the list by the distance dragged
 * (the list follows the finger) and reports the drag: onDragStart when it starts, each vertical
 * amount to onDrag, the end (or a cancel) to onDragEnd with the total amount dragged. threshold and
 * the last parameter are the defaults the call leaves out; state keys the gesture with the list.
 */
object ModifierExtensions {
    @JvmStatic
    fun dragToScroll(
        modifier: R0.s_2,
        listState: e0.z_2,
        state: E0.Y_2<*>,
        onDragStart: Function0<*>?,
        threshold: Float,
        onDragEnd: Za.k_2<Any?, Any?>?,
        onDrag: Za.k_2<Any?, Any?>?,
        unused: Any?,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ): R0.s_2 {
        val real = listState.real
        return R0.s_2.of(R0.s_2.real(modifier).pointerInput(real, state, object : PointerInputEventHandler {
            override suspend fun invoke(scope: PointerInputScope) = scope.drag(real, onDragStart, onDragEnd, onDrag)
        }))
    }

    private suspend fun PointerInputScope.drag(real: LazyListState, onDragStart: Function0<*>?,
            onDragEnd: Za.k_2<Any?, Any?>?, onDrag: Za.k_2<Any?, Any?>?) {
        var total = 0f
        detectDragGestures(
            onDragStart = {
                total = 0f
                onDragStart?.invoke()
            },
            onDragEnd = { onDragEnd?.invoke(total) },
            onDragCancel = { onDragEnd?.invoke(total) },
            onDrag = { change, amount ->
                change.consume()
                total += amount.y
                real.dispatchRawDelta(-amount.y)
                onDrag?.invoke(amount.y)
            },
        )
    }
}
