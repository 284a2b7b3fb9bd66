// Stands for material3's DatePickerState and rememberDatePickerState under the screens' names
// app.documents.CardConfig (an A0.B2_2, the renamed DatePickerState) and DatePickerStates; IconSpec
// and TimePickerStates are TimePickerState (an A0.k7_2) and rememberTimePickerState. The Java
// screens call them with their composer; the states are the real ones.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.documents

import androidx.compose.material3.DatePickerState
import androidx.compose.material3.SelectableDates
import androidx.compose.material3.TimePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember

interface CardConfig : A0.B2_2 {
    /** selectedDateMillis, under the name the date dialog's confirm reads. */
    fun getSelectedMillis(): Long? = selectedDateMillis
}

private class DateState(val real: DatePickerState) : CardConfig, DatePickerState by real

class IconSpec(real: TimePickerState) : A0.k7_2(real) {
    /** The hour and the minute, under the names the time dialog's confirm reads (read()). */
    @JvmField val firstValue = Value { real.hour }
    @JvmField val secondValue = Value { real.minute }

    class Value(private val get: () -> Int) {
        fun read(): Int = get()
    }
}

object DatePickerStates {
    /** rememberDatePickerState(initialSelectedDateMillis, selectableDates = selectableDates); mask bits 1-3 leave the rest at their defaults. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun rememberDatePickerState(selectedMillis: Long, selectableDates: SelectableDates, composer: Composer, mask: Int): CardConfig {
        val block: @Composable () -> CardConfig = {
            val state = androidx.compose.material3.rememberDatePickerState(
                initialSelectedDateMillis = selectedMillis,
                selectableDates = selectableDates,
            )
            remember(state) { DateState(state) }
        }
        return (block as Function2<Composer, Int, CardConfig>).invoke(composer, 0)
    }
}

object TimePickerStates {
    /** rememberTimePickerState(initialHour, initialMinute); mask bit 2 leaves is24Hour at the system setting. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun rememberTimePickerState(hour: Int, minute: Int, mask: Int, composer: Composer): IconSpec {
        val block: @Composable () -> IconSpec = {
            val state = androidx.compose.material3.rememberTimePickerState(hour, minute)
            remember(state) { IconSpec(state) }
        }
        return (block as Function2<Composer, Int, IconSpec>).invoke(composer, 0)
    }
}
