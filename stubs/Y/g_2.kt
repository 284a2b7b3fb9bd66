// Stand-in for foundation's LocalBringIntoViewSpec under its renamed holder Y.g_2: a is the real
// local (E0.X0_2), its values read as Y.d_2 and provided as the real spec.
package Y

import androidx.compose.foundation.gestures.BringIntoViewSpec
import androidx.compose.foundation.gestures.LocalBringIntoViewSpec

@OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
object g_2 {
    @JvmField
    val a: E0.X0_2 = object : E0.X0_2(LocalBringIntoViewSpec) {
        override fun fromReal(value: Any?): Any? = d_2.of(value as BringIntoViewSpec?)

        override fun toReal(value: Any?): Any? = (value as? d_2)?.real ?: value
    }
}
