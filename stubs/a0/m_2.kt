// Stand-in for foundation's MutableInteractionSource under its renamed name a0.m_2: an interface over
// the real MutableInteractionSource (so it passes wherever Compose wants one), with the renamed
// members b tryEmit, a emit and c interactions (vc.i), through which the real members run.
// a0.m_2() / a0.m_2.create() make one over a new real source (what a remembered interaction source
// is); app.theme2.DefaultEnabledPolicy implements it directly.
package a0

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import kotlinx.coroutines.flow.Flow

interface m_2 : MutableInteractionSource, interaction.InteractionSourceState, app.interaction.InteractionSource,
    interaction.MutableInteractionSource {
    /** tryEmit */
    fun b(interaction: k_2): Boolean

    /** emit */
    suspend fun a(interaction: k_2): Any?

    /** interactions */
    fun c(): vc.i<*>

    @Suppress("UNCHECKED_CAST")
    override val interactions: Flow<Interaction> get() = c() as Flow<Interaction>

    override suspend fun emit(interaction: Interaction) {
        a(k_2.of(interaction))
    }

    override fun tryEmit(interaction: Interaction): Boolean = b(k_2.of(interaction))

    /** One over a real source: each renamed member hands on to it. */
    class Impl(private val real: MutableInteractionSource) : m_2 {
        override fun b(interaction: k_2): Boolean = real.tryEmit(interaction.real)

        override suspend fun a(interaction: k_2): Any? {
            real.emit(interaction.real)
            return Unit
        }

        override fun c(): vc.i<*> = vc.i.of(real.interactions)
    }

    companion object {
        operator fun invoke(): m_2 = Impl(MutableInteractionSource())

        @JvmStatic
        fun create(): m_2 = Impl(MutableInteractionSource())
    }
}
