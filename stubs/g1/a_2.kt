// Stands for androidx.compose.ui.hapticfeedback.HapticFeedback under its renamed name g1.a_2: an
// interface over the real one. of(real) wraps the one LocalHapticFeedback gives (the composer's
// consume hands it over so); a(type) = performHapticFeedback(HapticFeedbackType(type)).
package g1

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

interface a_2 : HapticFeedback {
    fun a(type: Int) = performHapticFeedback(HapticFeedbackType(type))

    companion object {
        @JvmStatic
        fun of(real: HapticFeedback): a_2 = real as? a_2 ?: Wrapped(real)
    }

    class Wrapped(@JvmField val real: HapticFeedback) : a_2, ui.feedback.FocusOwner, HapticFeedback by real {
        override fun equals(other: Any?) = other is Wrapped && other.real == real
        override fun hashCode() = real.hashCode()
    }
}
