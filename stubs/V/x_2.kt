// Stand-in for animation-core's DecayAnimationSpec made by generateDecayAnimationSpec (the library's
// DecayAnimationSpecImpl) under the renamed name V.x_2: built over A.v0, whose b holds the real
// float decay spec (SplineBasedFloatDecayAnimationSpec); every call goes to the real spec.
package V

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.FloatDecayAnimationSpec
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorizedDecayAnimationSpec
import androidx.compose.animation.core.generateDecayAnimationSpec

class x_2(floatSpec: A.v0) : DecayAnimationSpec<Float> {
    @JvmField
    val real: DecayAnimationSpec<Float> = (floatSpec.b as FloatDecayAnimationSpec).generateDecayAnimationSpec()

    override fun <V : AnimationVector> vectorize(typeConverter: TwoWayConverter<Float, V>): VectorizedDecayAnimationSpec<V> =
        real.vectorize(typeConverter)
}
