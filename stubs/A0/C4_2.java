// Stands for androidx.compose.material3.NavigationBarKt under its renamed name A0.C4_2: a
// NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content), every
// argument given (through NavigationBars, the name being mangled); b NavigationBarItem(rowScope,
// selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors) with the real default
// mask (the receiver not counted). The content gets the row scope as c0.d0_2, the name the bar's
// items take it by; the slots get the composer as E0.n_2.
package A0;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class C4_2 {
    private C4_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(Modifier modifier, long containerColor, long contentColor, float tonalElevation, WindowInsets insets,
            Object content, Composer composer, int changed) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> block = (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content;
        NavigationBars.navigationBar(Slots.modifier(modifier), containerColor, contentColor, tonalElevation, insets,
                (scope, c, flags) -> {
                    block.invoke(c0.d0_2.a, E0.n_2.of(c), flags);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
    }

    public static void b(RowScope rowScope, boolean selected, Object onClick, Object icon, Modifier modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, r4_2 colors, Composer composer, int changed, int mask) {
        NavigationBarKt.NavigationBarItem(rowScope, selected, (kotlin.jvm.functions.Function0<kotlin.Unit>) onClick,
                Slots.content(icon), modifier == null ? null : R0.s_2.real(modifier), enabled, Slots.content(label),
                alwaysShowLabel, colors == null ? null : Material3Parts.real(colors), null, composer, 0,
                mask | (1 << 8) | (colors == null ? 1 << 7 : 0));
    }
}
