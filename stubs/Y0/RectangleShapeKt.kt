// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under the name Y0.RectangleShapeKt:
// RectangleShape, the real one.
package Y0

import androidx.compose.ui.graphics.Shape

object RectangleShapeKt {
    @JvmField
    val RectangleShape: Shape = androidx.compose.ui.graphics.RectangleShape
}
