// Stand-in for a renamed merged class of foundation's pointer-input blocks under the name W.j_2: kind
// 4 is the pager's drag direction detector (the copy of Pager in app.ui5.ImageScreens): each gesture's
// up position less its down position goes to the state's upDownDifference (internal in the library),
// which the pager's settling reads.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package W

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.pager.PagerState
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.changedToUp

class j_2(@JvmField val kind: Int, private val state: PagerState) : PointerInputEventHandler {
    override suspend fun invoke(scope: PointerInputScope): Any? {
        scope.awaitEachGesture {
            val down = awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
            var up: PointerInputChange? = null
            while (up == null) {
                val event = awaitPointerEvent(pass = PointerEventPass.Initial)
                if (event.changes.all { it.changedToUp() }) up = event.changes[0]
            }
            state.upDownDifference = up.position - down.position
        }
        return Unit
    }
}
