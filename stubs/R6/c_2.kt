// Stand-in for ui-graphics' DrawTransform under the renamed name R6.c_2 (a draw context's transform):
// holds the real one; b = clipRect(left, top, right, bottom, clipOp), H = rotate(degrees, pivot packed:
// x in the high, y in the low 32 bits).
package R6

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.drawscope.DrawTransform

class c_2(@JvmField val real: DrawTransform) {
    fun b(left: Float, top: Float, right: Float, bottom: Float, clipOp: Int) =
        real.clipRect(left, top, right, bottom, if (clipOp == 0) ClipOp.Difference else ClipOp.Intersect)

    fun H(degrees: Float, pivot: Long) =
        real.rotate(degrees, Offset(Float.fromBits((pivot shr 32).toInt()), Float.fromBits(pivot.toInt())))
}
