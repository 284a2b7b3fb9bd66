// Stand-in for androidx.compose.ui.graphics.painter.Painter under the name app.painter.Painter: a
// d1.b_2 (so a real Painter); of() gives a library painter this type, drawing through it.
package app.painter

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.LayoutDirection

abstract class Painter : d1.b_2() {

    private class Wrapper(@JvmField val real: androidx.compose.ui.graphics.painter.Painter) : Painter() {
        private var alpha = 1f
        private var colorFilter: ColorFilter? = null

        override val intrinsicSize: Size
            get() = real.intrinsicSize

        override fun applyAlpha(alpha: Float): Boolean {
            this.alpha = alpha
            return true
        }

        override fun applyColorFilter(colorFilter: ColorFilter?): Boolean {
            this.colorFilter = colorFilter
            return true
        }

        override fun applyLayoutDirection(layoutDirection: LayoutDirection): Boolean = false

        override fun DrawScope.onDraw() {
            with(real) { draw(size, alpha, colorFilter) }
        }
    }

    companion object {
        /** A library painter as this type (itself when it already is one). */
        @JvmStatic
        fun of(painter: androidx.compose.ui.graphics.painter.Painter): Painter =
            painter as? Painter ?: Wrapper(painter)
    }
}
