// Stand-in for animation-core's AnimationSpecKt / AnimatableKt / SuspendAnimationKt /
// InfiniteTransitionKt under the renamed name V.e_2: u tween (mask: 1 duration, 2 delay, 4 easing),
// t spring (mask: 1 dampingRatio, 2 stiffness, 4 visibilityThreshold; a boxed threshold becomes its
// real value), a Animatable(float) as V.d_2, e animate(initial, target, spec, block), r
// rememberInfiniteTransition, q infiniteRepeatable(animation), g InfiniteTransition.animateFloat as
// V.H_2.
package V

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset

object e_2 {
    /** tween(durationMillis, delayMillis, easing) with defaults by mask */
    @JvmStatic
    fun u(durationMillis: Int, delayMillis: Int, easing: Easing?, mask: Int): F0_2<Any?> =
        F0_2(
            tween(
                if (mask and 1 != 0) 300 else durationMillis,
                if (mask and 2 != 0) 0 else delayMillis,
                if (mask and 4 != 0 || easing == null) FastOutSlowInEasing else easing,
            ),
        )

    /** spring(dampingRatio, stiffness, visibilityThreshold) */
    @JvmStatic
    fun <T> t(
        dampingRatio: Float = Spring.DampingRatioNoBouncy,
        stiffness: Float = Spring.StiffnessMedium,
        visibilityThreshold: Any? = null,
    ): k0_2<T> {
        @Suppress("UNCHECKED_CAST")
        return k0_2(spring(dampingRatio, stiffness, unbox(visibilityThreshold) as T?))
    }

    /** spring(...) with defaults by mask */
    @JvmStatic
    fun <T> t(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, mask: Int): k0_2<T> =
        t(
            if (mask and 1 != 0) Spring.DampingRatioNoBouncy else dampingRatio,
            if (mask and 2 != 0) Spring.StiffnessMedium else stiffness,
            if (mask and 4 != 0) null else visibilityThreshold,
        )

    /** Animatable(initialValue), made as anim.Animatable (a d_2) so both names' casts hold */
    @JvmStatic
    fun a(initialValue: Float): d_2 = anim.Animatable(initialValue)

    /** animate(initialValue, targetValue, animationSpec, block) */
    @JvmStatic
    suspend fun e(initialValue: Float, targetValue: Float, spec: AnimationSpec<Float>?, block: (Float, Float) -> Unit) {
        animate(initialValue, targetValue, 0f, spec ?: spring(), block)
    }

    /** rememberInfiniteTransition() */
    @JvmStatic
    fun r(changed: Int, composer: Composer): InfiniteTransition = ComposeCalls.rememberInfiniteTransition(composer)

    /** infiniteRepeatable(animation) */
    @JvmStatic
    fun q(animation: DurationBasedAnimationSpec<*>): InfiniteRepeatableSpec<Float> {
        @Suppress("UNCHECKED_CAST")
        return infiniteRepeatable(animation as DurationBasedAnimationSpec<Float>)
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec) */
    @JvmStatic
    @Composable
    fun g(
        transition: InfiniteTransition,
        initialValue: Float,
        targetValue: Float,
        spec: InfiniteRepeatableSpec<Float> = infiniteRepeatable(tween()),
    ): H_2 = H_2(transition.animateFloat(initialValue, targetValue, spec, "FloatAnimation"))

    /** The real value of a boxed threshold (Offset, Dp, IntOffset). */
    internal fun unbox(value: Any?): Any? = when (value) {
        is X0.a_2 -> Offset(Float.fromBits((value.a ushr 32).toInt()), Float.fromBits(value.a.toInt()))
        is O1.f -> Dp(value.b)
        is O1.j_2 -> IntOffset((value.a ushr 32).toInt(), value.a.toInt())
        is O1.l_2 -> androidx.compose.ui.unit.IntSize((value.a ushr 32).toInt(), value.a.toInt())
        else -> value
    }
}
