// Stand-in for androidx.compose.ui.graphics.Shape under its renamed name J6.e_2: an interface over
// the real Shape (Kotlin, since Shape's createOutline takes a value class). e_2.of(shape) wraps a
// real shape; the renamed shapes (k0.d_2) implement it directly.
package J6

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

interface e_2 : Shape {
    companion object {
        @JvmStatic
        fun of(shape: Shape): e_2 = shape as? e_2 ?: Wrapper(shape)
    }

    /** A real shape under this type; equal to the shape it wraps. */
    class Wrapper(@JvmField val real: Shape) : e_2 {
        override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
            real.createOutline(size, layoutDirection, density)

        override fun equals(other: Any?): Boolean = real == (if (other is Wrapper) other.real else other)
        override fun hashCode(): Int = real.hashCode()
        override fun toString(): String = real.toString()
    }
}
