// Stand-in for androidx.compose.foundation.BorderStroke under the name border.Stroke (the real class
// takes a Dp): width in dp and a solid brush; `real` is the real BorderStroke.
package border

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.unit.dp

class Stroke(@JvmField val width: Float, brush: Y0.M_2) {
    @JvmField
    val real: BorderStroke = BorderStroke(width.dp, brush.a)

    override fun equals(other: Any?): Boolean = other is Stroke && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
