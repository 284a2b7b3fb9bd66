package app.ui3

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.rotate

/**
 * The shared composable slots chosen by kind: modifier blocks (Modifier, composer, changed) ->
 * Modifier for the conditional modifiers, and content blocks that the code hands to composable
 * lambdas.
 */
class ComposeSlots(@JvmField val kind: Int) : Za.Fn2<Any?, Any?, Any?>, Za.Fn3<Any?, Any?, Any?, Any?> {

    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (kind == DISMISS_LABEL) {
            // The state dialog's dismiss button label (its row scope unused; app.settings.ContentComposable):
            // the dialog's default dismiss text, as DialogsKt.showStateDialog names it.
            val c = composer as E0.n_2
            if (((changed as Int) and 3) == 2 && c.z()) c.P()
            else A0.B6_2.b(app.ui5.D_2.c(2131755186, c), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070)
        }
        return Unit
    }

    override fun invoke(receiver: Any?, composer: Any?, changed: Any?): Any? {
        if (kind == DISMISS_LABEL) return invoke(composer, changed)
        val modifier = receiver as? Modifier ?: return Unit
        return when (kind) {
            // Keeps the element's place but hides it: the indicator while idle, the content while busy.
            PROGRESS, CONTENT -> R0.s_2.of(modifier.alpha(0f))
            // Turns the element once a second while it syncs.
            SYNCING -> R0.s_2.of(modifier.composed {
                val transition = rememberInfiniteTransition(label = "syncing")
                val angle by transition.animateFloat(
                    0f, 360f, infiniteRepeatable(tween(1000, easing = LinearEasing)), label = "angle"
                )
                rotate(angle)
            })
            FILL -> R0.s_2.of(modifier.fillMaxWidth())
            PASS_THROUGH -> modifier
            else -> Unit
        }
    }

    companion object {
        private const val PROGRESS = 1
        private const val CONTENT = 2
        private const val SYNCING = 3
        private const val FILL = 4
        private const val PASS_THROUGH = 16
        private const val DISMISS_LABEL = 20

        @JvmField val progressSlot = ComposeSlots(PROGRESS)
        @JvmField val contentSlot = ComposeSlots(CONTENT)
        @JvmField val syncingIndicator = ComposeSlots(SYNCING)
        @JvmField val fillAllSlots = ComposeSlots(FILL)
        @JvmField val SLOT_7 = ComposeSlots(7)
        @JvmField val SLOT_8 = ComposeSlots(8)
        @JvmField val SLOT_9 = ComposeSlots(9)
        @JvmField val SLOT_10 = ComposeSlots(10)
        @JvmField val SLOT_11 = ComposeSlots(11)
        @JvmField val SLOT_12 = ComposeSlots(12)
        @JvmField val SLOT_16 = ComposeSlots(PASS_THROUGH)
        @JvmField val g0 = ComposeSlots(0)
    }
}
