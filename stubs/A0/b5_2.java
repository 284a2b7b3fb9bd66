// Stand-in for material3's RadioButton under the renamed name A0.b5_2 (a): selected, onClick,
// modifier, enabled, colors (A0.a5_2), then the composer, the changed flags and the mask of the
// real function's defaulted parameters (2 modifier, 3 enabled, 4 colors, 5 interactionSource).
package A0;

import androidx.compose.material3.RadioButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class b5_2 {
    private b5_2() {
    }

    public static void a(boolean selected, Function0 onClick, Modifier modifier, boolean enabled, a5_2 colors,
            Composer composer, int changed, int mask) {
        int real = (mask & 0xC) | 0x20;
        if (colors == null) {
            real |= 0x10;
        }
        RadioButtonKt.RadioButton(selected, onClick, Slots.modifier(modifier), enabled,
                colors == null ? null : colors.real(), null, composer, 0, real);
    }
}
