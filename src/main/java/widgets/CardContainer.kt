@file:JvmName("CardContainerKt")

package widgets

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth
import androidx.compose.ui.unit.dp

/**
 * The pin editor's card (inferred from its calls in app.norviro.map.PinEditorKt, whose modifiers
 * already give it its background and shape): the content inside the modifier, padded by padding dp, in a
 * row (both calls size it by height(IntrinsicSize.Max), as a row is) where each part takes at most an
 * equal share of the width, so a part that fills its width (the marker fields' panel) leaves the next its own.
 * Like the Panel it stands for on the landscape tablet, it gives its content the level-0 panel colours (LocalShapes).
 */
@Composable
fun CardContainer(modifier: R0.s_2?, padding: Float = 0f, content: Any?) {
    val colors = app.ui5.CameraControls.zoomButtonColors(0, E0.n_2.of(currentComposer))
    CompositionLocalProvider(app.theme2.LocalShapes provides colors) {
        Layout(content = {
            @Suppress("UNCHECKED_CAST")
            (content as Function2<Any?, Any?, Any?>).invoke(E0.n_2.of(currentComposer), 0)
        }, modifier = (modifier?.let { R0.s_2.real(it) } ?: Modifier).padding(padding.dp)) { parts, constraints ->
            val share = if (constraints.hasBoundedWidth) constraints.maxWidth / parts.size.coerceAtLeast(1) else Constraints.Infinity
            val placeables = parts.map { it.measure(constraints.copy(minWidth = 0, maxWidth = share, minHeight = 0)) }
            layout(constraints.constrainWidth(placeables.sumOf { it.width }), constraints.constrainHeight(placeables.maxOfOrNull { it.height } ?: 0)) {
                placeables.fold(0) { x, placeable -> placeable.placeRelative(x, 0); x + placeable.width }
            }
        }
    }
}
