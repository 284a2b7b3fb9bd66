/*
 * A stateless four-argument composable, shared through instance, that takes a Y0.q_2 value, a
 * requestDismiss function, a composer and a changed-flags int. It either skips through
 * composer.P() or passes requestDismiss and shifted flags to T2_2.c.
 */
package app.dashboard;

import app.ui5.T2_2;
import app.ui5.g4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/* Composable content block */
public final class RequestDismissDialog implements Za.Fn4 {
    public static final RequestDismissDialog instance = new RequestDismissDialog();

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        long packedValue = ((Y0.q_2) o).a;
        Function0 requestDismiss = (Function0) o1;
        E0.n_2 composer = (E0.n_2) o2;
        int changed = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(requestDismiss, "requestDismiss");
        // If bits 0x30 are clear, this ORs in 32 when composer.i(requestDismiss) is true and 16
        // otherwise.
        if ((changed & 0x30) == 0) {
            changed |= composer.i(requestDismiss) ? 32 : 16;
        }
        // Masking with 0x91 and comparing to 144 requires bits 0x80 and 0x10 set and bit 0 clear.
        // Only then, with composer.z() true, does composer.P() run alone.
        if ((changed & 0x91) == 144 && composer.z()) {
            composer.P();
        } else {
            // changed << 3 & 0x380 moves bits 0x70 up into 0x380. For example, a changed value of
            // 0x20 becomes 0x100.
            T2_2.c(null, g4_2.f(2, composer), requestDismiss, composer, changed << 3 & 0x380, 1);
        }
        return Unit.INSTANCE;
    }
}
