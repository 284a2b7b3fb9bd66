// Stands for material3's DatePickerDialog under the renamed name A0.H1_2:
// a(onDismissRequest, confirmButton, modifier, dismissButton, shape, tonalElevation, colors,
// properties, content, composer, changed); null or 0 arguments take the library's defaults. The
// slots get the composer as E0.n_2 (A0.Slots) and the content its ColumnScope.
package A0;

import androidx.compose.material3.DatePickerColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class H1_2 {
    private H1_2() {
    }

    public static void a(Function0 onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton,
            Object shape, float tonalElevation, Object colors, Object properties, Object content, Composer composer,
            int changed) {
        DatePickerDialogs.datePickerDialog(onDismissRequest, Slots.content(confirmButton),
                modifier == null ? null : Slots.modifier(modifier), Slots.content(dismissButton), Slots.shape(shape),
                tonalElevation, colors instanceof DatePickerColors ? (DatePickerColors) colors : null,
                properties == null ? null : S1.o_2.real(properties), Slots.scoped(content), composer, 0);
    }
}
