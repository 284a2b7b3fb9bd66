// Stand-in for androidx.compose.ui.graphics.SolidColor under its renamed name Y0.M_2: a brush of
// one color. Brush is sealed, so this holds the real SolidColor (field a), which the vector
// builder (e1.e_2) paints with.
package Y0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

open class M_2(color: Long) {
    /** The real brush. */
    @JvmField
    val a = SolidColor(Color(color.toULong()))

    override fun equals(other: Any?): Boolean = other is M_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = a.toString()
}
