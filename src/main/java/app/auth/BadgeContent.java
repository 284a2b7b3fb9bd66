/*
 * Renders count-driven pieces of UI, with caseIndex choosing among eight bodies inside the one
 * three-argument entry point e. The box cases (1, 4 and 6) draw nothing unless count is positive.
 * When it is, they hand U_2.a a fresh BadgeContent with the same count and index 0, 3 or 5, so
 * each box case nests its row case as the inner content. Case 2 and the default case pass count to
 * app.ui5.D_2.c instead of printing it. Instances hold only two final ints, so the same object
 * gives the same branch on every call.
 */
package app.auth;

import A0.B6_2;
import A0.U_2;
import A0.f1_2;
import A0.g1_2;
import A0.p7_2;
import A0.q7_2;

import app.theme2.ShapeDefaults;
import app.theme2.SpacingDefaults;
import app.theme2.SpacingTokens;
import app.theme2.TextStyles;

import c0.d0_2;

public final class BadgeContent implements Za.Fn3 {
    /**
     * Selects the switch branch in e; any value outside 0 to 6 falls to the default branch.
     */
    public final int caseIndex;
    /**
     * The row cases print this as decimal text, the box cases test whether it is positive, and
     * case 2 and the default case pass it to app.ui5.D_2.c.
     */
    public final int count;

    /**
     * The count comes first and the case index second, the reverse of the field order, so calls
     * such as new BadgeContent(count, 0) must keep that order.
     */
    public BadgeContent(int count, int i) {
        this.caseIndex = i;
        this.count = count;
    }

    /**
     * Each branch casts its three arguments to the types it expects, a receiver, an E0.n_2 and a
     * Number, so other argument types raise ClassCastException. Every branch returns the shared
     * Ka.A_2.a value.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        Ka.A_2 unit = Ka.A_2.a;
        switch (this.caseIndex) {
            case 0:
                d0_2 rowScope = (d0_2) obj;
                E0.n_2 output = (E0.n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                ab.m_2.f(rowScope, "$this$Badge");
                // Draws unless the flag bits under mask 17 equal exactly 16 and output.z() is
                // true. For flags 16, 16 & 17 is 16, so z() decides; for flags 17 the result is 17
                // and the text is always drawn. The else branch calls P() instead of drawing.
                if ((intValue & 17) != 16 || !output.z()) {
                    // String.valueOf prints the raw number, so a count of 120 shows as "120" with
                    // no cap, and a negative count prints with its minus sign.
                    String string2 = String.valueOf(this.count);
                    B1.O_2 colorScheme = ((p7_2) output.k(q7_2.a)).o;
                    B6_2.b(string2, null, ((f1_2) output.k(g1_2.a)).b, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, colorScheme, output, 0, 0, 65530);
                } else {
                    output.P();
                }
                return unit;
            case 1:
                c0.s_2 boxScope = (c0.s_2) obj;
                E0.n_2 output2 = (E0.n_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                ab.m_2.f(boxScope, "$this$BadgedBox");
                if ((intValue2 & 17) != 16 || !output2.z()) {
                    int count = this.count;
                    // A zero or negative count draws nothing at all, not even an empty box. A
                    // count of 1 draws U_2.a with case 0 nested through new BadgeContent(count,
                    // 0).
                    if (count > 0) {
                        // The M0.c_2.e key differs per box case (-1236546117 here, 307323308 and
                        // 1607331299 below). The padding takes only the gutter token from the
                        // spacing scale, with 0.0f in the other float slot.
                        U_2.a(androidx.compose.foundation.layout.a_2.l(R0.p_2.b, 0.0f, SpacingDefaults.spacingScale.gutter, 1), ((f1_2) output2.k(g1_2.a)).a, 0L, M0.c_2.e(-1236546117, new BadgeContent(count, 0), output2), output2, 3078, 4);
                    }
                } else {
                    output2.P();
                }
                return unit;
            case 2:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                E0.n_2 output3 = (E0.n_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                ab.m_2.f(itemScope, "$this$item");
                // When bits 2 and 4 (mask 6) are both clear, one of them is filled from
                // output.g(itemScope): 4 if that returns true, 2 if not.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= output3.g(itemScope) ? 4 : 2;
                }
                // Mask 19 is compared with 18. For incoming flags 16 with g false, the step above
                // gives 18, and 18 & 19 is 18, so z() decides whether P() runs instead. With g
                // true the value is 20, and 20 & 19 is 16, so the text is drawn.
                if ((intValue3 & 19) != 18 || !output3.z()) {
                    R0.s_2 modifierB = androidx.compose.foundation.lazy.a_2.b(itemScope, R0.p_2.b, 2);
                    SpacingTokens spacingTokens = SpacingDefaults.spacingScale;
                    // The item modifier gets horizontal and vertical spacing from o. Then r adds
                    // verticalSpacing once more as its second float, with the other three floats
                    // at zero under mask 13.
                    R0.s_2 modifierR = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.o(modifierB, spacingTokens.horizontalSpacing, spacingTokens.verticalSpacing), 0.0f, spacingTokens.verticalSpacing, 0.0f, 0.0f, 13);
                    String stringResource = app.ui5.D_2.c(this.count, output3);
                    // Builds a B1.O_2 from field k of the p7_2 value read through q7_2.a, with
                    // F1.k_2.y in place of one of its fields.
                    B1.O_2 colorSchemeCopy = B1.O_2.a(((p7_2) output3.k(q7_2.a)).k, 0L, 0L, F1.k_2.y, null, 0L, null, null, 0L, null, null, 16777211);
                    B6_2.b(stringResource, modifierR, ((TextStyles) output3.k(ShapeDefaults.defaultShape)).getButtonStyle(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, colorSchemeCopy, output3, 0, 0, 65528);
                } else {
                    output3.P();
                }
                return unit;
            case 3:
                d0_2 rowScope2 = (d0_2) obj;
                E0.n_2 output4 = (E0.n_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                ab.m_2.f(rowScope2, "$this$Badge");
                // Cases 3 and 5 repeat case 0 line for line and are the bodies that box cases 4
                // and 6 nest.
                if ((intValue4 & 17) != 16 || !output4.z()) {
                    String string22 = String.valueOf(this.count);
                    B1.O_2 colorScheme2 = ((p7_2) output4.k(q7_2.a)).o;
                    B6_2.b(string22, null, ((f1_2) output4.k(g1_2.a)).b, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, colorScheme2, output4, 0, 0, 65530);
                } else {
                    output4.P();
                }
                return unit;
            case 4:
                c0.s_2 boxScope2 = (c0.s_2) obj;
                E0.n_2 output5 = (E0.n_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                ab.m_2.f(boxScope2, "$this$BadgedBox");
                if ((intValue5 & 17) != 16 || !output5.z()) {
                    int count2 = this.count;
                    if (count2 > 0) {
                        U_2.a(androidx.compose.foundation.layout.a_2.l(R0.p_2.b, 0.0f, SpacingDefaults.spacingScale.gutter, 1), ((f1_2) output5.k(g1_2.a)).a, 0L, M0.c_2.e(307323308, new BadgeContent(count2, 3), output5), output5, 3078, 4);
                    }
                } else {
                    output5.P();
                }
                return unit;
            case 5:
                d0_2 rowScope3 = (d0_2) obj;
                E0.n_2 output6 = (E0.n_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                ab.m_2.f(rowScope3, "$this$Badge");
                if ((intValue6 & 17) != 16 || !output6.z()) {
                    String string23 = String.valueOf(this.count);
                    B1.O_2 colorScheme3 = ((p7_2) output6.k(q7_2.a)).o;
                    B6_2.b(string23, null, ((f1_2) output6.k(g1_2.a)).b, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, colorScheme3, output6, 0, 0, 65530);
                } else {
                    output6.P();
                }
                return unit;
            case 6:
                c0.s_2 boxScope3 = (c0.s_2) obj;
                E0.n_2 output7 = (E0.n_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                ab.m_2.f(boxScope3, "$this$BadgedBox");
                if ((intValue7 & 17) != 16 || !output7.z()) {
                    int count3 = this.count;
                    if (count3 > 0) {
                        U_2.a(androidx.compose.foundation.layout.a_2.l(R0.p_2.b, 0.0f, SpacingDefaults.spacingScale.gutter, 1), ((f1_2) output7.k(g1_2.a)).a, 0L, M0.c_2.e(1607331299, new BadgeContent(count3, 5), output7), output7, 3078, 4);
                    }
                } else {
                    output7.P();
                }
                return unit;
            default:
                d0_2 rowScope4 = (d0_2) obj;
                E0.n_2 output8 = (E0.n_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                ab.m_2.f(rowScope4, "$this$OutlinedButton");
                if ((intValue8 & 17) != 16 || !output8.z()) {
                    // The default branch wraps its text in a W(-1616396430) and p(false) pair,
                    // which no other branch of this method does.
                    output8.W(-1616396430);
                    B6_2.b(app.ui5.D_2.c(this.count, output8), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, output8, 0, 0, 131070);
                    output8.p(false);
                } else {
                    output8.P();
                }
                return unit;
        }
    }
}
