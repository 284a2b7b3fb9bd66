/*
 * Draws a document item's content inside a row scope: an icon, then a title block, then a footer
 * row holding an optional status badge and a created-date row. It first completes the change mask,
 * and when the mask and composerVal.z() allow, it calls P() instead of emitting anything.
 * Otherwise each block is set up in the same order: a0(), then l(nodeFactory) or k0(), then the
 * measure policy, local map and modifier are written through E0.b_2.B. The compound key hash is
 * rewritten only when needed.
 */
package app.dialog;

import app.ui4.DocumentComposables;

import app.theme2.SpacingDefaults;
import app.theme2.SpacingTokens;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DocumentItemContent2 implements Za.Fn3 {
    public final Y0.e_2 state;
    public final String heading;
    public final String detail;
    public final boolean showDivider;
    public final String caption;
    public final String icon;
    public final int index;

    public DocumentItemContent2(Y0.e_2 state, String heading, String detail, boolean showDivider, String caption, String icon, int index) {
        this.state = state;
        this.heading = heading;
        this.detail = detail;
        this.showDivider = showDivider;
        this.caption = caption;
        this.icon = icon;
        this.index = index;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changedBits) {
        int changed;
        c0.d0_2 receiver = (c0.d0_2) rowScope;
        E0.n_2 composerVal = (E0.n_2) composer;
        changed = ((Number) changedBits).intValue();
        Intrinsics.checkNotNullParameter(receiver, "$this$DocumentItemBase");

        // If changed carries neither bit 2 nor bit 4, one of them is filled in from
        // composerVal.g(receiver): 4 when it returns true, otherwise 2.
        if ((changed & 6) == 0) {
            changed |= composerVal.g(receiver) ? 4 : 2;
        }

        // skip when nothing relevant changed
        if ((changed & 19) == 18 && composerVal.z()) {
            composerVal.P();
        } else {
            DocumentComposables.documentIcon(state, composerVal, 0);

            R0.p_2 modifierVal1 = R0.p_2.b;
            R0.s_2 modifier1 = androidx.compose.foundation.layout.d_2.c(modifierVal1, 1F);
            SpacingTokens spacingVal = SpacingDefaults.spacingScale;
            modifier1 = receiver.a(androidx.compose.foundation.layout.a_2.p(modifier1, 0F, spacingVal.padding, 1), 1F);

            // title block
            c0.u_2 measurePolicy1 = c0.t_2.a(c0.l_2.f, R0.c_2.e0, composerVal, 6);
            // The hash and local map are captured before a0() opens the block, because the hash
            // check below compares against this captured value.
            int compoundKeyHash1 = composerVal.P;
            E0.l0_2 localMap1 = composerVal.m();
            R0.s_2 modifier2 = R0.a_2.c(composerVal, modifier1);
            q1.i nodeFactory = q1.j_2.b;

            composerVal.a0();

            // composerVal.O selects between calling l(nodeFactory) and k0(), and the same flag
            // later forces the key hash write.
            if (composerVal.O) {
                composerVal.l(nodeFactory);
            } else {
                composerVal.k0();
            }

            q1.h_2 setMeasurePolicy = q1.j_2.g;
            E0.b_2.B(composerVal, setMeasurePolicy, measurePolicy1);
            q1.h_2 setLocalMap = q1.j_2.f;
            E0.b_2.B(composerVal, setLocalMap, localMap1);
            q1.h_2 setCompositeKeyHash = q1.j_2.j;

            // The hash is written when O is set or when the stored J() value differs, so an
            // unchanged hash on a later pass is not written again.
            if (composerVal.O || !Intrinsics.areEqual(composerVal.J(), compoundKeyHash1)) {
                S0.a_2.t(compoundKeyHash1, composerVal, compoundKeyHash1, setCompositeKeyHash);
            }

            q1.h_2 setModifier = q1.j_2.d;
            E0.b_2.B(composerVal, setModifier, modifier2);

            DocumentComposables.documentTitle(heading, detail, composerVal, 0);

            // Each a0() in this method is matched by a later p(true): this one for the title block
            // and the last one for the footer row.
            composerVal.p(true);

            // footer row
            R0.s_2 modifier3 = androidx.compose.foundation.layout.d_2.c(modifierVal1, 1F);
            R0.h_2 alignment = R0.c_2.g0;
            c0.u_2 measurePolicy2 = c0.t_2.a(c0.l_2.h(spacingVal.gap), alignment, composerVal, 54);
            int compoundKeyHash2 = composerVal.P;
            E0.l0_2 localMap2 = composerVal.m();
            R0.s_2 modifier4 = R0.a_2.c(composerVal, modifier3);

            composerVal.a0();

            if (composerVal.O) {
                composerVal.l(nodeFactory);
            } else {
                composerVal.k0();
            }

            E0.b_2.B(composerVal, setMeasurePolicy, measurePolicy2);
            E0.b_2.B(composerVal, setLocalMap, localMap2);

            if (composerVal.O || !Intrinsics.areEqual(composerVal.J(), compoundKeyHash2)) {
                S0.a_2.t(compoundKeyHash2, composerVal, compoundKeyHash2, setCompositeKeyHash);
            }

            E0.b_2.B(composerVal, setModifier, modifier4);
            // W and the p(false) after the badge bracket the conditional part, so the badge is
            // emitted only while showDivider is true.
            composerVal.W(-1158210847);

            if (showDivider) {
                DocumentComposables.statusBadge(0, composerVal);
            }

            composerVal.p(false);

            // createdDateRow is drawn whatever showDivider is, after the optional badge and before
            // the footer row's final p(true).
            DocumentComposables.createdDateRow(null, caption, icon, index, composerVal, 0);

            composerVal.p(true);
        }

        return Unit.INSTANCE;
    }
}
