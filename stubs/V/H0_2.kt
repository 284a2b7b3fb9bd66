// Stand-in for animation-core's VectorConvertersKt under its renamed name V.H0_2: b is the real
// Int.VectorConverter.
package V

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorConverter

object H0_2 {
    @JvmField
    val b: TwoWayConverter<Int, AnimationVector1D> = Int.VectorConverter
}
