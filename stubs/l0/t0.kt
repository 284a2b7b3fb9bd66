// Stand-in for the onPress lambda of foundation's text-field tap filter under the renamed name
// l0.t0: on a press it emits PressInteraction.Press (cancelling one left over) into the interaction
// source and keeps it in `pressed`; when the press ends it emits Release (or Cancel when the press
// was cancelled) and clears `pressed`. Invoked as (press scope, offset, continuation).
package l0

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import kotlin.coroutines.Continuation
import kotlinx.coroutines.launch

class t0(
    private val scope: sc.y_2,
    private val pressed: E0.Y_2<Any?>,
    private val source: a0.m_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Za.Fn3<Any?, Any?, Continuation<Unit>, Any?> {

    private val block: suspend (PressGestureScope, Offset) -> Unit = { press, offset ->
        scope.launch {
            (pressed.value as? PressInteraction.Press)?.let { source.emit(PressInteraction.Cancel(it)) }
            val interaction = PressInteraction.Press(offset)
            source.emit(interaction)
            pressed.value = interaction
        }
        val success = press.tryAwaitRelease()
        scope.launch {
            (pressed.value as? PressInteraction.Press)?.let {
                source.emit(if (success) PressInteraction.Release(it) else PressInteraction.Cancel(it))
            }
            pressed.value = null
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(press: Any?, offset: Any?, continuation: Continuation<Unit>): Any? =
        (block as Function3<Any?, Any?, Continuation<Unit>, Any?>).invoke(press, toOffset(offset), continuation)

    private fun toOffset(value: Any?): Offset = when (value) {
        is Offset -> value
        is X0.a_2 -> Offset(X0.a_2.e(value.a), X0.a_2.f(value.a))
        is Long -> Offset(X0.a_2.e(value), X0.a_2.f(value))
        else -> Offset.Zero
    }
}
