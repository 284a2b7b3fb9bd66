// Stand-in for material3's SwitchKt under the renamed class androidx.compose.material3.b_2:
// a = Switch(checked, onCheckedChange, modifier, enabled, colors) with the caller's changed bits and
// the library's defaults mask (bit 2 modifier, 3 thumbContent, 4 enabled, 5 colors, 6
// interactionSource; a set bit takes the default), handed on through RenamedSwitchParts.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class b_2 {
    private b_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, Object colors,
            Composer composer, int changed, int mask) {
        RenamedSwitchParts.renamedSwitch(checked, onCheckedChange,
                (mask & 4) != 0 || modifier == null ? Modifier.Companion : R0.s_2.real(modifier),
                (mask & 16) != 0 || enabled, (mask & 32) != 0 ? null : colors, composer, 0);
    }
}
