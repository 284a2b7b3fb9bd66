// Stand-in for material3's BadgeKt under its renamed name A0.U_2: a Badge(modifier, containerColor,
// contentColor, content) with its mask (Kotlin side A0/Badges.kt), b BadgedBox(badge, modifier,
// content). Slot lambdas get the composer as E0.n_2.
package A0;

import androidx.compose.material3.BadgeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class U_2 {
    private U_2() {
    }

    /** Badge(...) */
    @SuppressWarnings("rawtypes")
    public static void a(Modifier modifier, long containerColor, long contentColor, Object content, Composer composer,
            int changed, int mask) {
        Badges.badge(modifier == null ? null : R0.s_2.real(modifier), containerColor, contentColor,
                (kotlin.jvm.functions.Function3) Slots.scoped(content), mask, composer, 0);
    }

    /** BadgedBox(badge, modifier, content) */
    public static void b(Object badge, Modifier modifier, Object content, Composer composer, int changed) {
        BadgeKt.BadgedBox(Slots.scoped(badge), Slots.modifier(modifier), Slots.scoped(content), composer, 0, 0);
    }
}
