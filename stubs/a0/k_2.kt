// Stand-in for foundation's Interaction under its renamed name a0.k_2: a real Interaction; of()
// gives the library's own as one (real is the library's interaction).
package a0

import androidx.compose.foundation.interaction.Interaction

interface k_2 : Interaction {
    val real: Interaction get() = this

    private class Wrapped(override val real: Interaction) : k_2

    companion object {
        @JvmStatic
        fun of(interaction: Interaction): k_2 = interaction as? k_2 ?: Wrapped(interaction)
    }
}
