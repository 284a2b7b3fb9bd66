// Stand-in for animation-core's EasingKt under its renamed name V.A_2: b FastOutSlowInEasing, d
// LinearEasing (the real easings).
package V

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearEasing

object A_2 {
    @JvmField
    val b: Easing = FastOutSlowInEasing

    @JvmField
    val d: Easing = LinearEasing
}
