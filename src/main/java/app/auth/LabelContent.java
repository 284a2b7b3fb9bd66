/*
 * Renders labels for one int value, with caseIndex picking among eleven bodies. Cases 0 to 2 wrap
 * a BadgeContent box case (1, 4 or 6) in U_2.b, each with its own third argument, so a badge
 * appears only when value is positive. Cases 3 to 7 and the default pass value to app.ui5.D_2.c,
 * and case 9 passes it to app.ui5.B_2.d. Case 8 chooses between two fixed resources depending on
 * whether value is zero.
 */
package app.auth;

import A0.B6_2;
import A0.U_2;
import A0.i3_2;
import A0.p7_2;
import A0.q7_2;

import app.dialog.ComposableLambdaCache;
import app.drafts.DraftSnackbarKeys;
import app.theme2.DimensionTokens;
import app.theme2.ShapeDefaults;
import app.theme2.SpacingDefaults;
import app.theme2.TextStyles;

/**
 * Two-argument counterpart of BadgeContent: the same value drives every branch, and the index
 * fixes which branch runs.
 */
public final class LabelContent implements Za.Fn2 {
    public final int caseIndex;
    public final int value;

    /**
     * Value comes first and the case index second, matching BadgeContent's constructor.
     */
    public LabelContent(int value, int i) {
        this.caseIndex = i;
        this.value = value;
    }

    /**
     * Cases 0 to 2 read obj2 only to cast it and make no flag test, so they always emit their W/p
     * bracket and the U_2.b call. A non-Number obj2 still raises ClassCastException there.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Ka.A_2 unit = Ka.A_2.a;
        switch (this.caseIndex) {
            case 0:
                E0.n_2 composer = (E0.n_2) obj;
                ((Number) obj2).intValue();
                composer.W(-518687005);
                // The value flows on into BadgeContent case 1, which draws nothing unless the
                // value is positive.
                U_2.b(M0.c_2.e(-1164209661, new BadgeContent(this.value, 1), composer), null, MarkerType.Default, composer, 390);
                composer.p(false);
                return unit;
            case 1:
                E0.n_2 composer2 = (E0.n_2) obj;
                ((Number) obj2).intValue();
                composer2.W(1024656207);
                U_2.b(M0.c_2.e(793239540, new BadgeContent(this.value, 4), composer2), null, ComposableLambdaCache.dialogLambda, composer2, 390);
                composer2.p(false);
                return unit;
            case 2:
                E0.n_2 composer3 = (E0.n_2) obj;
                ((Number) obj2).intValue();
                composer3.W(1922857461);
                U_2.b(M0.c_2.e(-2078504805, new BadgeContent(this.value, 6), composer3), null, DraftSnackbarKeys.message, composer3, 390);
                composer3.p(false);
                return unit;
            case 3:
                E0.n_2 output = (E0.n_2) obj;
                // Mask 3 is compared with 2. Flags 2 give 2 & 3 = 2, so z() decides whether P()
                // runs instead; flags 3 give 3, and the text is always drawn.
                if ((((Number) obj2).intValue() & 3) != 2 || !output.z()) {
                    B6_2.b(app.ui5.D_2.c(this.value, output), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, output, 0, 0, 131070);
                } else {
                    output.P();
                }
                return unit;
            case 4:
                E0.n_2 output2 = (E0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !output2.z()) {
                    String stringResource = app.ui5.D_2.c(this.value, output2);
                    // Cases 4 and 5 are identical. Both pass 2 in two of the int slots, 3120 and
                    // 55294 as the last two ints, and field j of the p7_2 value.
                    B6_2.b(stringResource, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 2, 0, null, ((p7_2) output2.k(q7_2.a)).j, output2, 0, 3120, 55294);
                } else {
                    output2.P();
                }
                return unit;
            case 5:
                E0.n_2 output3 = (E0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !output3.z()) {
                    String stringResource2 = app.ui5.D_2.c(this.value, output3);
                    B6_2.b(stringResource2, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 2, 0, null, ((p7_2) output3.k(q7_2.a)).j, output3, 0, 3120, 55294);
                } else {
                    output3.P();
                }
                return unit;
            case 6:
                E0.n_2 output4 = (E0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !output4.z()) {
                    String stringResource3 = app.ui5.D_2.c(this.value, output4);
                    B1.O_2 colorScheme = ((p7_2) output4.k(q7_2.a)).j;
                    // Case 6 pairs the button style with field j, while case 7 below pairs the
                    // label style with field k.
                    B6_2.b(stringResource3, null, ((TextStyles) output4.k(ShapeDefaults.defaultShape)).getButtonStyle(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, colorScheme, output4, 0, 0, 65530);
                } else {
                    output4.P();
                }
                return unit;
            case 7:
                E0.n_2 output5 = (E0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !output5.z()) {
                    String stringResource4 = app.ui5.D_2.c(this.value, output5);
                    B1.O_2 colorScheme2 = ((p7_2) output5.k(q7_2.a)).k;
                    B6_2.b(stringResource4, null, ((TextStyles) output5.k(ShapeDefaults.defaultShape)).getLabelStyle(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, colorScheme2, output5, 0, 0, 65530);
                } else {
                    output5.P();
                }
                return unit;
            case 8:
                E0.n_2 composer5 = (E0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.z()) {
                    int i = this.value;
                    // Zero selects the fixed resource 2131755501 with no arguments. Any other
                    // value, negative included, goes through D_2.d as its single format argument;
                    // for example, value 3 becomes new Object[]{3} for resource 2131755500.
                    if (i == 0) {
                        // Each outcome has its own W key, so going between zero and non-zero
                        // switches which bracket is emitted.
                        composer5.W(657842529);
                        B6_2.b(app.ui5.D_2.c(2131755501, composer5), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                        composer5.p(false);
                    } else {
                        composer5.W(657973814);
                        B6_2.b(app.ui5.D_2.d(2131755500, new Object[]{i}, composer5), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                        composer5.p(false);
                    }
                } else {
                    composer5.P();
                }
                return unit;
            case 9:
                E0.n_2 composer6 = (E0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.z()) {
                    // Pads by the gutter token first, then sizes the result to fabSize.
                    R0.s_2 modifierO = androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.a_2.n(R0.p_2.b, SpacingDefaults.spacingScale.gutter), DimensionTokens.fabSize);
                    // Here value goes to app.ui5.B_2.d with 0 as its second argument, and the
                    // result feeds i3_2.b instead of B6_2.b.
                    i3_2.b(app.ui5.B_2.d(this.value, 0, composer6), null, modifierO, ((TextStyles) composer6.k(ShapeDefaults.defaultShape)).getLinkStyle(), composer6, 432, 0);
                } else {
                    composer6.P();
                }
                return unit;
            default:
                E0.n_2 output6 = (E0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !output6.z()) {
                    B6_2.b(app.ui5.D_2.c(this.value, output6), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, output6, 0, 0, 131070);
                } else {
                    output6.P();
                }
                return unit;
        }
    }
}
