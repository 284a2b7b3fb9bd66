@file:JvmName("ClickableKt")

package widgets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource

/**
 * Modifier.clickable without a ripple (inferred from the pin editor's label row): the interaction
 * source is remembered in the caller's composer; no indication is drawn.
 */
fun clickableNoIndication(modifier: R0.s_2, onClick: () -> Any?, composer: E0.n_2): R0.s_2 {
    var source = composer.J()
    if (source === E0.j_2.a) {
        source = MutableInteractionSource()
        composer.h0(source)
    }
    return R0.s_2.of(R0.s_2.real(modifier).clickable(source as MutableInteractionSource, null) { onClick() })
}
