// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwnerKt under its renamed name n3.d_2:
// a is LocalLifecycleOwner as the renamed code reads it, a local whose value is the real
// LocalLifecycleOwner's, seen as androidx.lifecycle.w (the renamed LifecycleOwner), equal to it.
package n3

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LocalLifecycleOwner

object d_2 {
    /** LocalLifecycleOwner */
    @JvmField
    val a: E0.o0_2 = Local(compositionLocalWithComputedDefaultOf { owner(LocalLifecycleOwner.currentValue) })

    private class Local(real: ProvidableCompositionLocal<*>) : E0.o0_2(real)

    /** A real owner as androidx.lifecycle.w (itself if it already is one). */
    @JvmStatic
    fun owner(real: LifecycleOwner): androidx.lifecycle.w = real as? androidx.lifecycle.w ?: Owner(real)

    private class Owner(val real: LifecycleOwner) : androidx.lifecycle.w {
        override val lifecycle: Lifecycle get() = real.lifecycle

        override fun equals(other: Any?) = (if (other is Owner) other.real else other) == real

        override fun hashCode() = real.hashCode()
    }
}
