// Stand-in for androidx.compose.ui.text.TextMeasurer under its renamed name B1.M_2. The real class
// is final, so this holds it (field real); a/b measure a string / an annotated string with the
// defaults (b: a set bit 3 in mask leaves the constraints at their default). Kotlin, because
// measure takes value classes.
package B1

import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.unit.Constraints

class M_2(@JvmField val real: TextMeasurer) {
    override fun equals(other: Any?): Boolean = other is M_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** measure(text, style) */
        @JvmStatic
        fun a(measurer: M_2, text: String, style: O_2): K_2 = K_2(measurer.real.measure(text, style.real))

        /** measure(annotatedString, style, constraints, ...) with defaults by mask */
        @JvmStatic
        fun b(measurer: M_2, text: g_2, style: O_2, constraints: Long, unused4: Any?, unused5: Any?, unused6: Any?, mask: Int): K_2 =
            if (mask and 8 != 0) {
                K_2(measurer.real.measure(text.real(), style.real))
            } else {
                K_2(measurer.real.measure(text.real(), style.real, constraints = Constraints(constraints)))
            }
    }
}
