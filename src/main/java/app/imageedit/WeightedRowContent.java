/*
 * Emits a label for a plural count, optionally followed by a control. When visible, the label goes
 * in a row with vertical alignment R0.c_2.c0. Unless hideSwitch is set, the row also holds a
 * weighted element, a second string and a control bound to checkedState. When not visible, only
 * the label text is emitted, with no row and no control whatever hideSwitch says.
 */
package app.imageedit;

import A0.B6_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import theme.Dimens;
import app.state.StateLambda;
import app.ui5.ResourceStrings;

public final class WeightedRowContent implements Za.Fn2 {
    public final boolean visible;
    /**
     * labelRes is passed to pluralString both as the quantity and as the single format argument;
     * for example, 3 selects the form for 3 and is formatted in as 3.
     */
    public final int labelRes;
    public final boolean hideSwitch;
    public final MutableState checkedState;

    public WeightedRowContent(boolean visible, int labelRes, boolean hideSwitch, MutableState checkedState) {
        this.visible = visible;
        this.labelRes = labelRes;
        this.hideSwitch = hideSwitch;
        this.checkedState = checkedState;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        E0.n_2 currentComposer = (E0.n_2) composer;
        // When the low two flag bits equal 2 and currentComposer.z() is true, only P() runs and
        // nothing is emitted.
        if ((((Number) flags).intValue() & 3) == 2 && currentComposer.z()) {
            currentComposer.P();
        } else {
            boolean visible = this.visible;
            int labelRes = this.labelRes;
            if (visible) {
                currentComposer.W(1585759311);
                R0.p_2 modifier = R0.p_2.b;
                R0.s_2 rowModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0f);
                R0.i verticalAlignment = R0.c_2.c0;
                c0.c0_2 measurePolicy = c0.b0_2.a(c0.l_2.a, verticalAlignment, currentComposer, 48);
                int keyHash = currentComposer.P;
                E0.l0_2 localMap = currentComposer.m();
                R0.s_2 materializedModifier = R0.a_2.c(currentComposer, rowModifier);
                q1.k_2.U.getClass();
                q1.i nodeFactory = q1.j_2.b;
                currentComposer.a0();
                // The branch on currentComposer.O chooses between l(nodeFactory) and k0(); both
                // paths then set the measure policy, the locals map and the materialized modifier.
                if (currentComposer.O) {
                    currentComposer.l(nodeFactory);
                } else {
                    currentComposer.k0();
                }
                E0.b_2.B(currentComposer, q1.j_2.g, measurePolicy);
                E0.b_2.B(currentComposer, q1.j_2.f, localMap);
                q1.h_2 setKeyHash = q1.j_2.j;
                // keyHash is stored only when O is true or when the value from J() differs from
                // it.
                if (currentComposer.O || !Intrinsics.areEqual(currentComposer.J(), keyHash)) {
                    S0.a_2.t(keyHash, currentComposer, keyHash, setKeyHash);
                }
                E0.b_2.B(currentComposer, q1.j_2.d, materializedModifier);
                B6_2.b(ResourceStrings.pluralString(2131623939, labelRes, new Object[]{labelRes}, currentComposer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposer, 0, 0, 131070);
                currentComposer.W(775188868);
                if (!this.hideSwitch) {
                    // The weight is the constant 1.0, so this check always passes and the element
                    // gets weight 1 with fill true.
                    if (!(1.0f > 0.0)) {
                        d0.a_2.a("invalid weight; must be greater than zero");
                    }
                    c0.d_2.b(currentComposer, new LayoutWeightElement(1.0f, true));
                    B6_2.b(ResourceStrings.string(2131755990, currentComposer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposer, 0, 0, 131070);
                    R0.s_2 switchModifier = androidx.compose.foundation.layout.a_2.r(modifier, Dimens.DEFAULT.switchStartPadding, 0.0f, 0.0f, 0.0f, 14);
                    MutableState checkedState = this.checkedState;
                    // checkedState must hold a non-null Boolean, because the value is unboxed.
                    boolean booleanValue = (Boolean) checkedState.getValue();
                    currentComposer.W(775201065);
                    boolean changed = currentComposer.g(checkedState);
                    Object remembered = currentComposer.J();
                    // onCheckedChange is kept across calls and rebuilt only when the g check on
                    // checkedState reports a change or nothing is stored yet.
                    if (changed || remembered == E0.j_2.a) {
                        // checkedState is cast to E0.Y_2, so the state given to the constructor
                        // must be of that type.
                        remembered = new StateLambda((E0.Y_2) checkedState, 19);
                        currentComposer.h0(remembered);
                    }
                    kotlin.jvm.functions.Function1 onCheckedChange = (kotlin.jvm.functions.Function1) remembered;
                    currentComposer.p(false);
                    androidx.compose.material3.b_2.a(booleanValue, onCheckedChange, switchModifier, false, null, currentComposer, 384, 120);
                }
                S0.a_2.x(currentComposer, false, true, false);
            } else {
                currentComposer.W(1586615841);
                B6_2.b(ResourceStrings.pluralString(2131623939, labelRes, new Object[]{labelRes}, currentComposer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposer, 0, 0, 131070);
                currentComposer.p(false);
            }
        }
        return Unit.INSTANCE;
    }
}
