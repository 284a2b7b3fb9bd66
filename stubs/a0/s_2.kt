// Stand-in for foundation's collectIsPressedAsState effect block (PressInteractionKt's compiled
// LaunchedEffect lambda) under the renamed name a0.s_2: collects the source's interactions and keeps
// the state true while a press is held (presses added, releases and cancels of them removed). The
// state is the caller's remembered Boolean state; the source a renamed MutableInteractionSource.
package a0

import androidx.compose.foundation.interaction.PressInteraction
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class s_2(
    private val source: m_2,
    private val pressed: E0.Y_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Za.Fn2<Any?, Any?, Any?> {
    private suspend fun collectPresses() {
        val presses = mutableListOf<PressInteraction.Press>()
        source.interactions.collect { interaction ->
            when (interaction) {
                is PressInteraction.Press -> presses.add(interaction)
                is PressInteraction.Release -> presses.remove(interaction.press)
                is PressInteraction.Cancel -> presses.remove(interaction.press)
            }
            pressed.value = presses.isNotEmpty()
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(effectScope: Any?, continuation: Any?): Any? =
        (suspend { collectPresses() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
