// Stand-in for androidx.compose.ui.graphics.Outline under the name graphics.AnimationStateB: an
// outline of a shape. Outline is sealed, so this holds the real one (real()).
package graphics

import androidx.compose.ui.graphics.Outline

abstract class AnimationStateB {
    abstract fun real(): Outline

    override fun equals(other: Any?): Boolean = other is AnimationStateB && other.real() == real()
    override fun hashCode(): Int = real().hashCode()
    override fun toString(): String = real().toString()
}
