// Part of the cascade dropdown menu stand-in (see dropdown.DropdownMenuKt) under the name
// app.ui4.ContentPanel: clickablePanel is CascadeDropdownMenu(expanded, onDismissRequest, modifier,
// offset x, y, properties, state, shape, content) and hands on to dropdownMenu; panel is the menu's
// popup content: a real material3 Surface of the fixed width, shape and shadow, whose column shows
// the entries with the stand-in's CascadeMenuScope as their scope.
package app.ui4

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import dropdown.CascadeMenuScope
import dropdown.dropdownMenu

object ContentPanel {
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    @JvmStatic
    @Composable
    fun panel(
        modifier: Modifier, state: Any?, fixedWidth: Float, shadowElevation: Float, shape: Shape, colors: Any?,
        transformOrigin: Any?, border: Any?, content: Any,
    ) {
        Surface(modifier = modifier.width(fixedWidth.dp), shape = shape, shadowElevation = shadowElevation.dp) {
            Column {
                val scope = remember { CascadeMenuScope() }
                (content as Function3<Any?, Any?, Any?, Any?>).invoke(scope, E0.n_2.of(currentComposer), 0)
            }
        }
    }

    @JvmStatic
    @Composable
    fun clickablePanel(
        expanded: Boolean, onDismissRequest: Function0<*>, modifier: Modifier, offsetX: Float, offsetY: Float,
        properties: Any?, state: Any?, shape: Any?, content: Any,
    ) {
        dropdownMenu(expanded, onDismissRequest, modifier, offsetX, offsetY, state, properties, shape, content)
    }
}
