// Stand-in for foundation's DragGestureDetectorKt under the renamed name Y.G_2: f =
// detectDragGesturesAfterLongPress(onDragStart, onDragEnd, onDragCancel, onDrag) on a pointer-input
// scope. Java's blocks get the start offset as a packed Long (x in the high 32 bits, y in the low, as
// float bits), each change as a k1.r_2 and the drag amount packed the same way.
package Y

import androidx.compose.foundation.gestures.detectDragGesturesAfterLongPress

object G_2 {
    @JvmStatic
    suspend fun f(
        scope: k1.u_2,
        onDragStart: Function1<Any?, Any?>,
        onDragEnd: Function0<Any?>,
        onDragCancel: Function0<Any?>,
        onDrag: Function2<Any?, Any?, Any?>,
    ) {
        scope.detectDragGesturesAfterLongPress(
            onDragStart = { offset -> onDragStart.invoke(k1.r_2.packOffset(offset.x, offset.y)) },
            onDragEnd = { onDragEnd.invoke() },
            onDragCancel = { onDragCancel.invoke() },
            onDrag = { change, amount -> onDrag.invoke(k1.r_2.of(change), k1.r_2.packOffset(amount.x, amount.y)) },
        )
    }
}
