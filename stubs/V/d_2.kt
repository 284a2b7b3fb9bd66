// Stand-in for androidx.compose.animation.core.Animatable under its renamed name V.d_2. The real
// class is final, so this holds it (real): d() value, e() isRunning, e the target value as a state,
// h(lower, upper) updateBounds, f snapTo, b animateTo; the suspend calls go to real. Open: anim.Animatable (the Float
// animatable under its other name) extends it, so one value passes as both.
package V

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf

open class d_2(@JvmField val real: Animatable<Any?, *>) {
    @JvmField
    val e: State<Any?> = derivedStateOf { real.targetValue }

    /** value */
    fun d(): Any? = real.value

    /** isRunning */
    fun e(): Boolean = real.isRunning

    /** snapTo(targetValue); a boxed value (X0.a_2 Offset, ...) is unboxed first */
    suspend fun f(targetValue: Any?) {
        real.snapTo(e_2.unbox(targetValue))
    }

    /** animateTo(targetValue, animationSpec); a boxed value is unboxed first */
    suspend fun b(targetValue: Any?, animationSpec: AnimationSpec<Any?>) {
        real.animateTo(e_2.unbox(targetValue), animationSpec)
    }

    /** updateBounds(lowerBound, upperBound) */
    fun h(lowerBound: Any?, upperBound: Any?) {
        real.updateBounds(lowerBound, upperBound)
    }

    override fun equals(other: Any?): Boolean = other is d_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
