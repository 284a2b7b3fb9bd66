// The enter/exit transitions of app.animation.AnimationSpecs (animation's expandVertically,
// shrinkVertically, fadeIn, fadeOut), callable from Java: the spec when given, the rest at the defaults.
package app.animation

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.ui.unit.IntSize

@Suppress("UNCHECKED_CAST")
object Transitions {
    /**
     * Any spec that is not a FiniteAnimationSpec, null included, silently becomes Compose's
     * default spring here; Compose's own functions accept only typed specs, so they never face
     * this case.
     */
    private fun sizeSpec(spec: Any?): FiniteAnimationSpec<IntSize> =
        spec as? FiniteAnimationSpec<IntSize>
            ?: spring(stiffness = Spring.StiffnessMediumLow, visibilityThreshold = IntSize.VisibilityThreshold)

    private fun alphaSpec(spec: Any?): FiniteAnimationSpec<Float> =
        spec as? FiniteAnimationSpec<Float> ?: spring(stiffness = Spring.StiffnessMediumLow)

    @JvmStatic
    fun expandVertically(spec: Any?): EnterTransition = androidx.compose.animation.expandVertically(sizeSpec(spec))

    @JvmStatic
    fun shrinkVertically(spec: Any?): ExitTransition = androidx.compose.animation.shrinkVertically(sizeSpec(spec))

    @JvmStatic
    fun fadeIn(spec: Any?): EnterTransition = androidx.compose.animation.fadeIn(alphaSpec(spec))

    @JvmStatic
    fun fadeOut(spec: Any?): ExitTransition = androidx.compose.animation.fadeOut(alphaSpec(spec))
}
