// Stand-in for animation-core's AnimateAsStateKt under its renamed name V.h_2: a animateDpAsState
// (target in dp; values as O1.f), b animateFloatAsState, c animateValueAsState; each gives an
// E0.W0_2 over the real state. The field c is the default spring. A null spec is the default one.
@file:JvmName("h_2")

package V

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.animateValueAsState
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.unit.Dp

@JvmField
val c: k0_2<Any?> = k0_2(spring())

private class Mapped<R, T>(private val state: State<R>, private val map: (R) -> T) : E0.W0_2<T> {
    override val value: T
        get() = map(state.value)
}

/** animateDpAsState(targetValue, animationSpec, label) */
@Composable
@Suppress("UNCHECKED_CAST")
fun a(targetValue: Float, spec: Any? = null, label: String): E0.W0_2<O1.f> {
    val state = animateDpAsState(Dp(targetValue), (spec as? AnimationSpec<Dp>) ?: spring(), label)
    return Mapped(state) { O1.f(it.value) }
}

/** animateFloatAsState(targetValue, animationSpec, label) */
@Composable
@Suppress("UNCHECKED_CAST")
fun b(targetValue: Float, spec: Any? = null, label: String): E0.W0_2<Float> {
    val state = animateFloatAsState(targetValue, (spec as? AnimationSpec<Float>) ?: spring(), label = label)
    return Mapped(state) { it }
}

/** animateValueAsState(targetValue, typeConverter, animationSpec, visibilityThreshold, label) */
@Composable
@Suppress("UNCHECKED_CAST")
fun <T> c(
    targetValue: T,
    converter: TwoWayConverter<T, *>,
    spec: Any?,
    visibilityThreshold: T? = null,
    label: String,
): E0.W0_2<T> {
    val state = animateValueAsState(
        targetValue, converter as TwoWayConverter<T, androidx.compose.animation.core.AnimationVector>,
        (spec as? AnimationSpec<T>) ?: spring(visibilityThreshold = visibilityThreshold), visibilityThreshold, label,
    )
    return Mapped(state) { it }
}
