// Stand-in for foundation's collectIsDraggedAsState (DragInteractionKt) as app.ui4.I5_2.a hands it
// on: whether the interaction source is being dragged, as the app's snapshot state type (E0.Y_2, so
// the caller's cast holds), following the source's drag interactions as the library does.
@file:JvmName("DragStates")

package app.ui4

import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember

@Composable
fun collectIsDragged(source: InteractionSource): E0.Y_2<Boolean> {
    val dragged: E0.Y_2<Boolean> = remember { E0.b_2.w(false) }
    LaunchedEffect(source) {
        val drags = mutableListOf<DragInteraction.Start>()
        source.interactions.collect { interaction ->
            when (interaction) {
                is DragInteraction.Start -> drags.add(interaction)
                is DragInteraction.Stop -> drags.remove(interaction.start)
                is DragInteraction.Cancel -> drags.remove(interaction.start)
            }
            dragged.value = drags.isNotEmpty()
        }
    }
    return dragged
}
