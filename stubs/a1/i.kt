// Stand-in for ui-graphics' drawscope Stroke under its renamed name a1.i. The real class is final, so
// this holds the real stroke (field real); i(width, miter, cap, join, pathEffect, mask) is the real
// constructor with its default mask (a set bit takes that parameter's default). The path effect is
// a Y0.h_2 (whose field a is the real one) or a real PathEffect.
package a1

import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke

class i(width: Float, miter: Float, cap: Int, join: Int, pathEffect: Any?, mask: Int) {
    @JvmField
    val real: Stroke = Stroke(
        width = if (mask and 1 != 0) 0f else width,
        miter = if (mask and 2 != 0) Stroke.DefaultMiter else miter,
        cap = if (mask and 4 != 0) Stroke.DefaultCap else when (cap) {
            1 -> StrokeCap.Round
            2 -> StrokeCap.Square
            else -> StrokeCap.Butt
        },
        join = if (mask and 8 != 0) Stroke.DefaultJoin else when (join) {
            1 -> StrokeJoin.Round
            2 -> StrokeJoin.Bevel
            else -> StrokeJoin.Miter
        },
        pathEffect = if (mask and 16 != 0) null else when (pathEffect) {
            is Y0.h_2 -> pathEffect.a
            is PathEffect -> pathEffect
            else -> null
        },
    )

    override fun equals(other: Any?): Boolean = other is i && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
