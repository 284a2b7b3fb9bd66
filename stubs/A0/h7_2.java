// Stand-in for material3's TimePickerKt under its renamed name A0.h7_2: z rememberTimePickerState
// (mask bit 2: the 24-hour flag's default, the system setting), i TimePicker, g TimeInput; a null
// modifier or colours take the defaults. Handed on to the Kotlin side (A0/TimePickers.kt).
package A0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class h7_2 {
    private h7_2() {
    }

    /** rememberTimePickerState(initialHour, initialMinute) */
    public static k7_2 z(int hour, int minute, int mask, Composer composer) {
        return TimePickers.rememberTimeState(hour, minute, composer, 0);
    }

    /** TimePicker(state, modifier, colors) */
    public static void i(k7_2 state, Modifier modifier, H6_2 colors, int changed, Composer composer, int mask) {
        TimePickers.timePicker(state, modifier, colors, composer, 0);
    }

    /** TimeInput(state, modifier, colors) */
    public static void g(int changed, H6_2 colors, k7_2 state, Composer composer, Modifier modifier) {
        TimePickers.timeInput(state, modifier, colors, composer, 0);
    }
}
