// Stand-in for material3's CheckboxKt under its renamed name A0.U0_2: a Checkbox(checked,
// onCheckedChange, modifier, enabled, colors (A0.N0_2, a copy), interactionSource = default); mask
// bits at the real function's positions, handed on as they are.
package A0;

import androidx.compose.material3.CheckboxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class U0_2 {
    private U0_2() {
    }

    /** Checkbox(...) */
    @SuppressWarnings("unchecked")
    public static void a(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, N0_2 colors,
            Composer composer, int changed, int mask) {
        int real = mask | 0x20;
        if (colors == null) {
            real |= 0x10;
        }
        CheckboxKt.Checkbox(checked, onCheckedChange, Slots.modifier(modifier), enabled,
                colors == null ? null : colors.real(), null, composer, 0, real);
    }
}
