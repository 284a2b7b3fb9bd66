/*
 * Lazy-list item content, created by DashboardEntryContent for an empty section. After a fixed
 * series of composer calls built from the item scope's modifier and c0.t_2.a, it picks one of two
 * children. It shows DashboardScreen.ItemCountText with the message holder when the Boolean holder
 * is true and the message is non-empty, and DashboardScreen.IconLabel with the two resource ids
 * otherwise.
 */
package app.dashboard;

import E0.W0_2;
import E0.l0_2;

import app.ui4.DashboardScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/* Composable content block */
public final class StatusMessageItem implements Za.Fn3 {
    public final W0_2 showMessage$delegate;
    public final W0_2 messageText$delegate;
    public final int titleRes;
    public final int messageRes;

    public StatusMessageItem(W0_2 showMessage$delegate, W0_2 messageText$delegate, int titleRes, int messageRes) {
        this.showMessage$delegate = showMessage$delegate;
        this.messageText$delegate = messageText$delegate;
        this.titleRes = titleRes;
        this.messageRes = messageRes;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) o;
        E0.n_2 composer = (E0.n_2) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // If bits 6 are clear, this ORs in 4 when composer.g(lazyItemScope) is true and 2
        // otherwise. Skipping then needs the result masked with 0x13 to equal 18. For example, a
        // changed value of 0 with g false gives 2, which fails the test, so the item renders.
        if ((((changed & 6) == 0 ? changed | (composer.g(lazyItemScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.z()) {
            composer.P();
        } else {
            R0.s_2 modifier = androidx.compose.foundation.lazy.a_2.b(lazyItemScope, R0.p_2.b, 2);
            c0.u_2 measurePolicy = c0.t_2.a(c0.l_2.c, R0.c_2.e0, composer, 0);
            int compoundKeyHash = composer.P;
            l0_2 localScope = composer.m();
            R0.s_2 materialized = R0.a_2.c(composer, modifier);
            q1.k_2.U.getClass();
            q1.i constructor = q1.j_2.b;
            // This a0 call is matched by the final composer.p(true). The branch on composer.O
            // chooses between l(constructor) and k0().
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            E0.b_2.B(composer, q1.j_2.g, measurePolicy);
            E0.b_2.B(composer, q1.j_2.f, localScope);
            q1.h_2 setCompositeKeyHash = q1.j_2.j;
            // S0.a_2.t runs when composer.O is true or when composer.J() differs from
            // compoundKeyHash.
            if (composer.O || !Intrinsics.areEqual(composer.J(), compoundKeyHash)) {
                S0.a_2.t(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            E0.b_2.B(composer, q1.j_2.d, materialized);
            W0_2 messageText;
            // Short-circuit evaluation means the message holder is read only when the Boolean is
            // true, and its value is then cast to CharSequence for the length test.
            if ((Boolean) this.showMessage$delegate.getValue()
                    && ((CharSequence) (messageText = this.messageText$delegate).getValue()).length() > 0) {
                // Each branch opens with its own composer.W key and closes with p(false), so both
                // sides keep the same call shape.
                composer.W(-1056065845);
                DashboardScreen.ItemCountText(messageText, composer, 0);
                composer.p(false);
            } else {
                composer.W(-1055877768);
                DashboardScreen.IconLabel(titleRes, messageRes, 0, composer);
                composer.p(false);
            }
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
