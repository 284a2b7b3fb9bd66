// Stand-in for foundation's MutableInteractionSource under its renamed name a0.m_2: a real
// MutableInteractionSource (the library's own, by delegation), so it passes wherever Compose wants
// one. Whoever remembers an interaction source for code that casts to a0.m_2 makes one of these.
package a0

import androidx.compose.foundation.interaction.MutableInteractionSource

open class m_2(private val real: MutableInteractionSource) : MutableInteractionSource by real, interaction.InteractionSourceState {
    constructor() : this(MutableInteractionSource())
}
