// Stand-in for foundation's BringIntoViewSpec under its renamed name Y.d_2: a real spec handed on
// (real); of() gives the real one this type (Y.g_2.a, LocalBringIntoViewSpec, hands values over so).
package Y

import androidx.compose.foundation.gestures.BringIntoViewSpec

class d_2(@JvmField val real: BringIntoViewSpec) : BringIntoViewSpec by real {
    companion object {
        @JvmStatic
        fun of(spec: BringIntoViewSpec?): d_2? = if (spec == null || spec is d_2) spec as d_2? else d_2(spec)
    }
}
