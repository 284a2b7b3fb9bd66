// Stands for Compose UI's androidx.compose.ui.graphics.Paint (an AndroidPaint, made by Paint())
// under the plain name paint.StrokePaint: every Paint member hands on to the real paint, and the
// setters that callers give packed values (colour as a packed Long; stroke join, stroke cap,
// painting style and blend mode as their Int values) set the real ones.
package paint

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.PaintingStyle
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin

class StrokePaint(private val real: Paint = Paint()) : Paint by real {
    fun setColor(color: Long) {
        real.color = Color(color.toULong())
    }

    fun setStrokeJoin(join: Int) {
        real.strokeJoin = when (join) {
            1 -> StrokeJoin.Round
            2 -> StrokeJoin.Bevel
            else -> StrokeJoin.Miter
        }
    }

    fun setStrokeCap(cap: Int) {
        real.strokeCap = when (cap) {
            1 -> StrokeCap.Round
            2 -> StrokeCap.Square
            else -> StrokeCap.Butt
        }
    }

    fun setStyle(style: Int) {
        real.style = if (style == 1) PaintingStyle.Stroke else PaintingStyle.Fill
    }

    fun setBlendMode(mode: Int) {
        real.blendMode = BLEND_MODES.getOrElse(mode) { BlendMode.SrcOver }
    }

    private companion object {
        /** Compose's blend modes in the order of their Int values. */
        val BLEND_MODES = listOf(
            BlendMode.Clear, BlendMode.Src, BlendMode.Dst, BlendMode.SrcOver, BlendMode.DstOver,
            BlendMode.SrcIn, BlendMode.DstIn, BlendMode.SrcOut, BlendMode.DstOut, BlendMode.SrcAtop,
            BlendMode.DstAtop, BlendMode.Xor, BlendMode.Plus, BlendMode.Modulate, BlendMode.Screen,
            BlendMode.Overlay, BlendMode.Darken, BlendMode.Lighten, BlendMode.ColorDodge,
            BlendMode.ColorBurn, BlendMode.Hardlight, BlendMode.Softlight, BlendMode.Difference,
            BlendMode.Exclusion, BlendMode.Multiply, BlendMode.Hue, BlendMode.Saturation,
            BlendMode.Color, BlendMode.Luminosity,
        )
    }
}
