// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under the name
// graphics.GraphicsDefaults: RectangleShape, the real one (as shapes.ShapeSpec, which the inbox's
// cards read it as: every call handed on to RectangleShape).
package graphics

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object GraphicsDefaults {
    @JvmField
    val RECTANGLE_SHAPE: shapes.ShapeSpec = object : shapes.ShapeSpec, Shape by RectangleShape {}
}
