// The map editor's tap handler (app.ui.filter.ScreenLambda kind 13 builds it under the merged name
// app.norviro.map.p0_2), written from that caller: inferred. A tap on the image box adds a pin: the
// tap point, scaled from the box's size to the image's size in pixels (the two int states), is
// handed to addNewPin as a boxed Offset (X0.a_2).
package app.norviro.map

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.Unit

class p0_2(
    @JvmField val addNewPin: Za.k_2<Any?, Any?>,
    @JvmField val imageWidth: E0.e0_2,
    @JvmField val imageHeight: E0.e0_2,
) : PointerInputEventHandler {
    override suspend fun invoke(scope: PointerInputScope): Any? {
        scope.detectTapGestures { offset ->
            val width = scope.size.width.coerceAtLeast(1)
            val height = scope.size.height.coerceAtLeast(1)
            val x = offset.x * imageWidth.d() / width
            val y = offset.y * imageHeight.d() / height
            addNewPin.invoke(X0.a_2((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)))
        }
        return Unit
    }
}
