// Stands for androidx.compose.ui.graphics.Shape under the plain name geometry.OutlineShape: the real
// interface, with createOutline taking the size packed (as Size) so that Java can call it.
package geometry

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

interface OutlineShape : Shape {
    fun createOutline(size: Long, layoutDirection: LayoutDirection, density: Density): Outline =
        createOutline(Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt())), layoutDirection, density)
}
