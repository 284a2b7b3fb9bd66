// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under the name graphics.Shapes:
// RectangleShape, the real one.
package graphics

import androidx.compose.ui.graphics.Shape

object Shapes {
    @JvmField
    val rectangle: Shape = androidx.compose.ui.graphics.RectangleShape

    @JvmField
    val RECTANGLE: Shape = rectangle
}
