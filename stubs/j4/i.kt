// Stand-in for coil3.compose.AsyncImagePainter under its renamed name j4.i. The real painter is
// final, so this painter (a d1.b_2, so a Painter wherever one goes) draws through the real one it
// holds in `real`, handing on alpha and colour filter; state is the real painter's state flow.
// m0 is the library's default transform (AsyncImagePainter.DefaultTransform), as an app.nav.J0_2. Kotlin, to call the
// painter's draw.
package j4

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import coil3.compose.AsyncImagePainter
import kotlinx.coroutines.flow.StateFlow

open class i(@JvmField val real: AsyncImagePainter) : d1.b_2() {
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

    override fun DrawScope.onDraw() {
        with(real) { draw(size, alpha, colorFilter) }
    }

    val state: StateFlow<AsyncImagePainter.State>
        get() = real.state

    override fun equals(other: Any?): Boolean = other is i && other.real == real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmField
        val m0: app.nav.J0_2 = object : app.nav.J0_2 {
            override fun invoke(state: AsyncImagePainter.State): AsyncImagePainter.State =
                AsyncImagePainter.DefaultTransform(state)
        }
    }
}
