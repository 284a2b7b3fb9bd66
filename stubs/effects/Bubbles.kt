// Stands for ui's ShadowKt (Modifier.shadow(elevation, shape, clip)) under the name effects.Bubbles;
// mask bits 3 and 4 leave the ambient and spot colours at their defaults.
package effects

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object Bubbles {
    @JvmStatic
    fun shadow(modifier: Modifier, elevation: Float, shape: Shape, clip: Boolean, mask: Int): R0.s_2 =
        R0.s_2.of(modifier.shadow(elevation.dp, shape, clip))
}
