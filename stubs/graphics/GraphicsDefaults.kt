// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under the name
// graphics.GraphicsDefaults: RectangleShape, the real one.
package graphics

import androidx.compose.ui.graphics.Shape

object GraphicsDefaults {
    @JvmField
    val RECTANGLE_SHAPE: Shape = androidx.compose.ui.graphics.RectangleShape
}
