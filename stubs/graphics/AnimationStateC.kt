// Stand-in for androidx.compose.ui.graphics.Outline.Rectangle under the name
// graphics.AnimationStateC: the outline of a rectangle (the real Outline.Rectangle in real()).
package graphics

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Outline

class AnimationStateC(rect: Any) : AnimationStateB() {
    private val real = Outline.Rectangle(
        when (rect) {
            is X0.b_2 -> rect.real()
            else -> rect as Rect
        }
    )

    override fun real(): Outline = real
}
