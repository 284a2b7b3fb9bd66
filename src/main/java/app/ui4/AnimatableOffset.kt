package app.ui4

import androidx.compose.ui.geometry.Offset

/**
 * Inferred (a lost branch of a merged lambda class): the calculation of the share sheet image's derived
 * offset state, made from the two offset animatables that the drag handler moves; it gives their current
 * values as one Offset (x from the first, y from the second).
 */
class AnimatableOffset(
    private val offsetX: app.animation.Animatable,
    private val offsetY: app.animation.Animatable,
) : Za.Fn0<Offset> {
    override fun invoke(): Offset = Offset(offsetX.d() as Float, offsetY.d() as Float)
}
