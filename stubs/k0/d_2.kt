// Stand-in for foundation's CornerBasedShape (as RoundedCornerShape) under its renamed name k0.d_2:
// a real CornerBasedShape whose outline is that of the real rounded shape it holds. a(shape, ...,
// mask) is copy() with the default mask: a set bit keeps that corner of the shape.
package k0

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.unit.LayoutDirection

class d_2(@JvmField val real: CornerBasedShape) :
    CornerBasedShape(real.topStart, real.topEnd, real.bottomEnd, real.bottomStart), J6.e_2, shape.CornerBasedShape, app.shapes.CornerShape {

    override fun copy(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize): CornerBasedShape =
        d_2(real.copy(topStart, topEnd, bottomEnd, bottomStart))

    override fun createOutline(
        size: Size, topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, layoutDirection: LayoutDirection,
    ): Outline = real.createOutline(size, topStart, topEnd, bottomEnd, bottomStart, layoutDirection)

    override fun equals(other: Any?): Boolean = other is d_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic
        fun a(shape: d_2, topStart: CornerSize?, topEnd: CornerSize?, bottomEnd: CornerSize?, bottomStart: CornerSize?, mask: Int): d_2 =
            d_2(
                shape.real.copy(
                    if (mask and 1 != 0 || topStart == null) shape.topStart else topStart,
                    if (mask and 2 != 0 || topEnd == null) shape.topEnd else topEnd,
                    if (mask and 4 != 0 || bottomEnd == null) shape.bottomEnd else bottomEnd,
                    if (mask and 8 != 0 || bottomStart == null) shape.bottomStart else bottomStart,
                )
            )

        /** RoundedCornerShape as a d_2. */
        @JvmStatic
        fun of(shape: RoundedCornerShape): d_2 = d_2(shape)
    }
}
