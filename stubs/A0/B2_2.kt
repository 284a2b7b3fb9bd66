// Stand-in for material3's DatePickerState under its renamed name A0.B2_2: the real interface, with
// b = selectedDateMillis and c = its setter. of(state) gives a real state (as rememberDatePickerState
// makes it) this type.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package A0

import androidx.compose.material3.DatePickerState

interface B2_2 : DatePickerState {
    fun b(): Long? = selectedDateMillis

    fun c(millis: Long?) {
        selectedDateMillis = millis
    }

    companion object {
        @JvmStatic
        fun of(state: DatePickerState): B2_2 = state as? B2_2 ?: Of(state)
    }

    private class Of(val real: DatePickerState) : B2_2, DatePickerState by real {
        override fun equals(other: Any?): Boolean = other is Of && other.real == real
        override fun hashCode(): Int = real.hashCode()
    }
}
