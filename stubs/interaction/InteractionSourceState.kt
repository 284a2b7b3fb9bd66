// Stands for foundation's MutableInteractionSource under the renamed name
// interaction.InteractionSourceState: the real interface; a0.m_2 (what a remembered interaction
// source is) implements it.
package interaction

import androidx.compose.foundation.interaction.MutableInteractionSource

interface InteractionSourceState : MutableInteractionSource
