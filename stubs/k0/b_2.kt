// Stand-in for foundation's CornerSize under its renamed name k0.b_2: a corner of the given size in
// dp, handing on to the real CornerSize(dp).
package k0

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.platform.InspectableValue
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

class b_2(size: Float) : CornerSize {
    @JvmField
    val real: CornerSize = CornerSize(size.dp)

    override fun toPx(shapeSize: Size, density: Density): Float = real.toPx(shapeSize, density)

    override fun equals(other: Any?): Boolean = other is b_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
