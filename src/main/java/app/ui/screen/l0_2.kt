package app.ui.screen

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier

/**
 * The app's merged conditional modifier block l0_2 (a kind picks the body), inferred from its callers,
 * with only the branch the start ring builds. Kind 2 makes the image picker's tile clickable: a click
 * hands the tile's new selected value (the opposite of second) to the callback in first.
 */
class l0_2(private val kind: Int, private val first: Any?, private val second: Any?) : Za.Fn3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(modifier: Any?, composer: Any?, changed: Any?): Any? = when (kind) {
        2 -> {
            val onSelect = first as Function1<Any?, Any?>
            val selected = second as Boolean
            R0.s_2.of((modifier as Modifier).clickable { onSelect(!selected) })
        }
        else -> throw IllegalStateException("l0_2: no body for kind $kind")
    }
}
