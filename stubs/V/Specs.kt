// Stand-ins for animation-core's AnimationSpec classes under their renamed names: G0_2 a finite
// spec (the real interface, extended), F0_2 TweenSpec and k0_2 SpringSpec (final in the library, so
// each holds the real spec and hands every call on to it, passing as the real interface), H_2 an
// infinite transition's animated value (field x the real state), O_2 a panel's colour holder (type
// only: the panels hand it on).
package V

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec
import androidx.compose.runtime.State

interface G0_2<T> : FiniteAnimationSpec<T>

class F0_2<T>(@JvmField val real: TweenSpec<T>) : G0_2<T>, DurationBasedAnimationSpec<T> {
    override fun <V : AnimationVector> vectorize(converter: TwoWayConverter<T, V>): VectorizedDurationBasedAnimationSpec<V> =
        real.vectorize(converter)

    override fun equals(other: Any?): Boolean = other is F0_2<*> && other.real == real

    override fun hashCode(): Int = real.hashCode()
}

class k0_2<T>(@JvmField val real: SpringSpec<T>) : G0_2<T> {
    override fun <V : AnimationVector> vectorize(converter: TwoWayConverter<T, V>): VectorizedFiniteAnimationSpec<V> =
        real.vectorize(converter)

    override fun equals(other: Any?): Boolean = other is k0_2<*> && other.real == real

    override fun hashCode(): Int = real.hashCode()
}

open class H_2(@JvmField val x: State<Float>) {
    /** x under the name app.drafts.AnimationHelper's callers read it by. */
    @JvmField val state: State<Float> = x
}

interface O_2
