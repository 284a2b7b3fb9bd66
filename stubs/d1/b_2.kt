// Stand-in for androidx.compose.ui.graphics.painter.Painter under its renamed name d1.b_2: an
// abstract Painter (it extends the real one through graphics.painter.Painter, the plain name, so it goes
// wherever a Painter does). of() gives a
// library painter this type: the wrapper draws through it, handing on alpha and colour filter.
package d1

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.LayoutDirection

abstract class b_2 : graphics.painter.Painter() {

    private class Wrapper(@JvmField val real: Painter) : b_2() {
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

        override fun equals(other: Any?): Boolean = other is Wrapper && other.real == real

        override fun hashCode(): Int = real.hashCode()
    }

    companion object {
        /** A library painter as this type (itself when it already is one). */
        @JvmStatic
        fun of(painter: Painter?): b_2? = when (painter) {
            null -> null
            is b_2 -> painter
            else -> Wrapper(painter)
        }
    }
}
