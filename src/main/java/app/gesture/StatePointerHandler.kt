package app.gesture

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * A pointer handler over a Boolean screen state, by kind (a merged lambda). Kind 3 is the handler that
 * app.phonecode.ui.PhoneComposables kind 3 adds to a modifier while a condition holds: a tap on the
 * element clears the state (state false), as a tap outside a shown panel dismisses it. Inferred from the
 * call's shape (the handler keeps only the state); nothing in the app builds that kind yet.
 */
class StatePointerHandler(
    private val kind: Int,
    private val state: E0.Y_2<Any?>,
) : PointerInputEventHandler {
    override suspend fun invoke(scope: PointerInputScope): Any? {
        check(kind == 3) { "StatePointerHandler kind $kind is not written" }
        scope.detectTapGestures(onTap = { state.value = false })
        return Ka.A_2.a
    }
}
