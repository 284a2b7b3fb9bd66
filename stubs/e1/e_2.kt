// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its renamed name
// e1.e_2: it holds the real builder, a(builder, pathNodes, fill) adds a filled path and b() builds
// the ImageVector (as e1.ImageVector, the wrapper of the real one; the real one is final). Kotlin, because the builder takes value classes (Dp, Color, BlendMode).
package e1

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.Dp

open class e_2(
    name: String,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: Long,
    tintBlendMode: Int,
    autoMirror: Boolean,
    mask: Int,
) {
    /** The real builder; a set bit in mask leaves that argument at the real default (32 tint color, 64 blend mode, 128 auto-mirror). */
    @JvmField
    val real = ImageVector.Builder(
        name = if (mask and 1 != 0) "" else name,
        defaultWidth = Dp(defaultWidth),
        defaultHeight = Dp(defaultHeight),
        viewportWidth = viewportWidth,
        viewportHeight = viewportHeight,
        tintColor = if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        tintBlendMode = if (mask and 64 != 0) BlendMode.SrcIn else blendMode(tintBlendMode),
        autoMirror = if (mask and 128 != 0) false else autoMirror,
    )

    /** build */
    fun b(): e1.ImageVector = e1.ImageVector(real.build())

    companion object {
        private fun blendMode(value: Int): BlendMode =
            listOf(BlendMode.Clear, BlendMode.Src, BlendMode.Dst, BlendMode.SrcOver, BlendMode.DstOver,
                BlendMode.SrcIn, BlendMode.DstIn, BlendMode.SrcOut, BlendMode.DstOut, BlendMode.SrcAtop,
                BlendMode.DstAtop, BlendMode.Xor, BlendMode.Plus, BlendMode.Modulate, BlendMode.Screen,
                BlendMode.Overlay, BlendMode.Darken, BlendMode.Lighten, BlendMode.ColorDodge,
                BlendMode.ColorBurn, BlendMode.Hardlight, BlendMode.Softlight, BlendMode.Difference,
                BlendMode.Exclusion, BlendMode.Multiply, BlendMode.Hue, BlendMode.Saturation,
                BlendMode.Color, BlendMode.Luminosity).first { it.hashCode() == value }

        /** addPath(pathNodes, fill) with the other path attributes at their defaults (non-zero fill type, no stroke). */
        @JvmStatic
        fun a(builder: e_2, pathNodes: List<*>, fill: Any?): e_2 {
            val brush: Brush? = if (fill is Y0.M_2) fill.a else fill as Brush?
            builder.real.addPath(pathData = pathNodes.map { e1.PathNode.real(it) }, fill = brush)
            return builder
        }
    }
}
