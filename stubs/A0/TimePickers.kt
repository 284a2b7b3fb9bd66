// Kotlin side of the renamed material3 time picker stand-ins: A0.k7_2 TimePickerState (a real
// state by delegation to the remembered one; fields c hour and d minute, read with d()), A0.H6_2
// TimePickerColors (final in the library, so a holder: field real), and the composables that
// A0.h7_2 and A0.d5_2.r hand on to (rememberTimePickerState, TimePicker, TimeInput,
// TimePickerDefaults.colors).
@file:JvmName("TimePickers")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package A0

import androidx.compose.material3.TimeInput
import androidx.compose.material3.TimePicker
import androidx.compose.material3.TimePickerColors
import androidx.compose.material3.TimePickerDefaults
import androidx.compose.material3.TimePickerState
import androidx.compose.material3.rememberTimePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

open class k7_2(@JvmField val real: TimePickerState) : TimePickerState by real {
    /** the hour, as an int state's reader (d) */
    @JvmField val c = Part { real.hour }

    /** the minute, as an int state's reader (d) */
    @JvmField val d = Part { real.minute }

    class Part(private val read: () -> Int) {
        fun d(): Int = read()
    }
}

class H6_2(@JvmField val real: TimePickerColors)

/** rememberTimePickerState(initialHour, initialMinute), 24-hour format from the system setting. */
@Composable
fun rememberTimeState(hour: Int, minute: Int): k7_2 {
    val real = rememberTimePickerState(hour, minute)
    return remember(real) { k7_2(real) }
}

/** TimePicker(state, modifier, colors), the layout type by the screen's default. */
@Composable
fun timePicker(state: k7_2, modifier: Modifier?, colors: H6_2?) {
    TimePicker(state.real, modifier ?: Modifier, colors?.real ?: TimePickerDefaults.colors())
}

/** TimeInput(state, modifier, colors). */
@Composable
fun timeInput(state: k7_2, modifier: Modifier?, colors: H6_2?) {
    TimeInput(state.real, modifier ?: Modifier, colors?.real ?: TimePickerDefaults.colors())
}

/**
 * TimePickerDefaults.colors with the selected period and time selector colours given (content,
 * container, content, container, packed); the other roles take the theme's defaults.
 */
@Composable
fun timePickerColors(periodContent: Long, periodContainer: Long, timeContent: Long, timeContainer: Long): H6_2 =
    H6_2(
        TimePickerDefaults.colors(
            periodSelectorSelectedContentColor = Color(periodContent.toULong()),
            periodSelectorSelectedContainerColor = Color(periodContainer.toULong()),
            timeSelectorSelectedContentColor = Color(timeContent.toULong()),
            timeSelectorSelectedContainerColor = Color(timeContainer.toULong()),
        )
    )
