// Stands for androidx.compose.material3.DatePickerKt (renamed A0.A2_2): o rememberDatePickerState
// (initialSelectedDateMillis, initialDisplayedMonthMillis, mask) as an A0.B2_2; b DatePicker(state,
// modifier, dateFormatter, title, headline, showModeToggle), handed on through Material3More.
package A0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class A2_2 {
    private A2_2() {
    }

    public static B2_2 o(Long selected, Long displayedMonth, Composer composer, int mask) {
        return Material3More.rememberDatePicker(selected, displayedMonth, mask, composer, 0);
    }

    public static void b(B2_2 state, Modifier modifier, Object dateFormatter, Object title, Object headline,
            boolean showModeToggle, boolean unused, Composer composer, int changed) {
        Material3More.datePicker(state, Slots.modifier(modifier), Slots.content(title), Slots.content(headline),
                showModeToggle, composer, 0);
    }
}
