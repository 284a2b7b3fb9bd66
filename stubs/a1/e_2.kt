// Stand-in for ui-graphics' DrawScope under its renamed name a1.e_2: an interface over the real one,
// with the default-argument draw calls that the app makes from Java (m drawCircle, i0 drawCircle with a brush, q drawPath,
// Y drawRect, L drawRoundRect, b0 drawLine). Colours, offsets and sizes are packed longs; a style is
// an a1.i stroke or null (fill); a set bit of the mask takes that parameter's default. of(scope)
// gives a real DrawScope (as a drawBehind or drawWithContent block gets it) this type.
package a1

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

interface e_2 : DrawScope, draw.DrawScope {
    /** Dp (as a float) toPx */
    fun B(dp: Float): Float = dp * density

    /** size, packed as the Java callers read it (width in the high, height in the low 32 bits). */
    fun d(): Long = (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xffffffffL)

    /** drawCircle(brush, radius, center, style): center packed, style an a1.i stroke or else fill. */
    fun i0(brush: androidx.compose.ui.graphics.Brush, radius: Float, center: Long, style: Any?) {
        drawCircle(
            brush = brush, radius = radius,
            center = Offset(Float.fromBits((center shr 32).toInt()), Float.fromBits(center.toInt())),
            style = (style as? i)?.real ?: (style as? DrawStyle) ?: Fill,
        )
    }

    companion object {
        @JvmStatic
        fun of(scope: DrawScope): e_2 = scope as? e_2 ?: Of(scope)

        private fun set(mask: Int, bit: Int) = mask and (1 shl bit) != 0
        private fun toColor(bits: Long) = Color(bits.toULong())
        private fun hi(v: Long) = Float.fromBits((v shr 32).toInt())
        private fun lo(v: Long) = Float.fromBits(v.toInt())
        private fun toOffset(v: Long) = Offset(hi(v), lo(v))
        private fun toSize(v: Long) = Size(hi(v), lo(v))
        private fun style(style: Any?): DrawStyle = when (style) {
            is i -> style.real
            is DrawStyle -> style
            else -> Fill
        }
        private fun blend(mode: Int, mask: Int, bit: Int): BlendMode =
            if (set(mask, bit)) DrawScope.DefaultBlendMode else BlendMode.SrcOver

        /** drawCircle(color, radius, center, alpha, style, colorFilter, blendMode) */
        @JvmStatic
        fun m(scope: DrawScope, color: Long, radius: Float, center: Long, style: Any?, blendMode: Int, mask: Int) {
            scope.drawCircle(
                color = toColor(color),
                radius = if (set(mask, 1)) scope.size.minDimension / 2f else radius,
                center = if (set(mask, 2)) scope.center else toOffset(center),
                style = if (set(mask, 4)) Fill else style(style),
                blendMode = blend(blendMode, mask, 6),
            )
        }

        /** drawPath(path, color, alpha, style, colorFilter, blendMode) */
        @JvmStatic
        fun q(scope: DrawScope, path: Path, color: Long, alpha: Float, style: Any?, blendMode: Int, mask: Int) {
            scope.drawPath(
                path = path, color = toColor(color), alpha = if (set(mask, 2)) 1f else alpha,
                style = if (set(mask, 3)) Fill else style(style), blendMode = blend(blendMode, mask, 5),
            )
        }

        /** drawRect(color, topLeft, size, alpha, style, colorFilter, blendMode) */
        @JvmStatic
        fun Y(scope: DrawScope, color: Long, topLeft: Long, size: Long, alpha: Float, style: Any?, mask: Int) {
            val origin = if (set(mask, 1)) Offset.Zero else toOffset(topLeft)
            scope.drawRect(
                color = toColor(color), topLeft = origin,
                size = if (set(mask, 2)) Size(scope.size.width - origin.x, scope.size.height - origin.y) else toSize(size),
                alpha = if (set(mask, 3)) 1f else alpha, style = if (set(mask, 4)) Fill else style(style),
            )
        }

        /** drawRoundRect(color, topLeft, size, cornerRadius, style, alpha, colorFilter, blendMode) */
        @JvmStatic
        fun L(scope: DrawScope, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: Any?, mask: Int) {
            val origin = if (set(mask, 1)) Offset.Zero else toOffset(topLeft)
            scope.drawRoundRect(
                color = toColor(color), topLeft = origin,
                size = if (set(mask, 2)) Size(scope.size.width - origin.x, scope.size.height - origin.y) else toSize(size),
                cornerRadius = if (set(mask, 3)) CornerRadius.Zero else CornerRadius(hi(cornerRadius), lo(cornerRadius)),
                style = if (set(mask, 4)) Fill else style(style),
            )
        }

        /** drawLine(color, start, end, strokeWidth, cap, pathEffect, alpha, colorFilter, blendMode) */
        @JvmStatic
        fun b0(scope: DrawScope, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, mask: Int) {
            scope.drawLine(
                color = toColor(color), start = toOffset(start), end = toOffset(end),
                strokeWidth = if (set(mask, 3)) androidx.compose.ui.graphics.drawscope.Stroke.HairlineWidth else strokeWidth,
                cap = if (set(mask, 4)) androidx.compose.ui.graphics.drawscope.Stroke.DefaultCap else when (cap) {
                    1 -> StrokeCap.Round
                    2 -> StrokeCap.Square
                    else -> StrokeCap.Butt
                },
                pathEffect = null as PathEffect?,
            )
        }
    }

    private class Of(val real: DrawScope) : e_2, DrawScope by real
}
