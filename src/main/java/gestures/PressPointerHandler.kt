package gestures

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * The pin editor's press handler (kind 1, the marker config field in app.norviro.map.PinEditorKt;
 * inferred from that call and the states it reads): a press keeps its position in pressOffset (an
 * X0.a_2, where the dropdown menu opens) and opens the menu (expanded = true).
 */
class PressPointerHandler(
    private val pressOffset: E0.Y_2<Any?>,
    private val expanded: E0.Y_2<Boolean>,
    @Suppress("unused") private val kind: Int,
) : PointerInputEventHandler {

    override suspend fun invoke(scope: PointerInputScope): Any? {
        scope.detectTapGestures(onPress = { offset ->
            val packed = (offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xffffffffL)
            pressOffset.value = X0.a_2(packed)
            expanded.value = true
        })
        return Ka.A_2.a
    }
}
