@file:JvmName("CardContainerKt")

package widgets

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The pin editor's card (inferred from its calls in app.norviro.map.PinEditorKt, whose modifiers
 * already give it its background and shape): the content inside the modifier, padded by padding dp.
 */
@Composable
fun CardContainer(modifier: R0.s_2?, padding: Float = 0f, content: Any?) {
    Box(modifier = (modifier?.let { R0.s_2.real(it) } ?: Modifier).padding(padding.dp)) {
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Any?, Any?, Any?>).invoke(E0.n_2.of(currentComposer), 0)
    }
}
