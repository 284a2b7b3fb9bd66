// Stand-in for androidx.compose.ui.graphics.ShaderBrush (a gradient brush) under its renamed name
// Y0.y_2. Brush is sealed and the real gradients are final, so this is a ShaderBrush that hands its
// shader and size on to the real brush it holds (field real); it passes wherever a Brush is wanted.
package Y0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush

open class y_2(@JvmField val real: ShaderBrush) : ShaderBrush() {
    override fun createShader(size: Size): Shader = real.createShader(size)

    override val intrinsicSize: Size
        get() = real.intrinsicSize

    override fun equals(other: Any?): Boolean = other is y_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
