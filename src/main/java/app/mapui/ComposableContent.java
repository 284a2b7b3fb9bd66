/*
 * A two-argument composable body that draws an outlined text field bound to one h0_2 text state.
 * Kind 0 draws an unlabeled field and any other kind draws a labeled one. Both branches build a
 * ResetStateAction over the state, passed to ModifierUtils.conditionalModifier, and a
 * KeyboardActionCallback over content, placed in all six W_2 slots so that any of those actions
 * calls content. Each of these objects is rebuilt only when composer.g reports its input as
 * changed or composer.J returns the j_2.a value; otherwise the object from composer.J is reused.
 */
package app.mapui;

import app.ui.screen.ResetStateAction;

import app.components.ClipModifier;

import E0.T_2;
import E0.h0_2;
import E0.j_2;
import E0.n_2;

import kotlin.Unit;

import R0.p_2;
import R0.s_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import l0.W_2;
import l0.X_2;

import app.ui3.ModifierUtils;

import M0.b_2;

import app.composables.ComposableSingletons;

public final class ComposableContent implements Za.Fn2 {
    public final int kind;
    public final Function0 content;
    public final h0_2 state;

    public ComposableContent(h0_2 mutableState2, Function0 function0, int i) {
        this.kind = i;
        this.state = mutableState2;
        this.content = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                n_2 composer = (n_2) obj;
                // When the low two bits of the flags equal 2 and composer.z() returns true, the
                // branch only calls composer.P() and draws nothing. Flags 6 give 6 & 3 = 2 and
                // take that path, while flags 7 give 3 and always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.P();
                } else {
                    p_2 modifierCompanion = p_2.b;
                    // Each reuse check is bracketed by composer.W with its own number and
                    // composer.p(false), and both branches keep that pairing for each of their two
                    // checks.
                    composer.W(-1030810865);
                    h0_2 textState = this.state;
                    boolean stateChanged = composer.g(textState);
                    Object resetAction = composer.J();
                    T_2 empty = j_2.a;
                    // A rebuilt ResetStateAction gets argument 2 and is passed to composer.h0; the
                    // labeled branch uses 5, so the two fields hand ResetStateAction different
                    // values.
                    if (stateChanged || resetAction == empty) {
                        resetAction = new ResetStateAction(textState, 2);
                        composer.h0(resetAction);
                    }
                    Function0 onReset = (Function0) resetAction;
                    composer.p(false);
                    s_2 modifierConditionalModifier = ModifierUtils.conditionalModifier(modifierCompanion, onReset);
                    X_2 fieldState = new X_2(0, 0, 7, 119);
                    composer.W(-1030802366);
                    Function0 function0 = this.content;
                    boolean zChanged = composer.g(function0);
                    Object objRememberedValue = composer.J();
                    if (zChanged || objRememberedValue == empty) {
                        // KeyboardActionCallback kind 0 only checks its receiver and then calls
                        // content. Kind 2, used by the other branch, behaves the same way.
                        objRememberedValue = new KeyboardActionCallback(0, function0);
                        composer.h0(objRememberedValue);
                    }
                    Function1 keyboardAction = (Function1) objRememberedValue;
                    composer.p(false);
                    W_2 buttonState = new W_2(keyboardAction, keyboardAction, keyboardAction, keyboardAction, keyboardAction, keyboardAction);
                    ClipModifier.OutlinedTextField(modifierConditionalModifier, this.state, fieldState, buttonState, false, true, true, composer, 1769856, 16);
                }
                return Unit.INSTANCE;
            default:
                n_2 composer2 = (n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.z()) {
                    composer2.P();
                } else {
                    p_2 modifierCompanion2 = p_2.b;
                    composer2.W(1580890656);
                    h0_2 textState2 = this.state;
                    boolean stateChanged2 = composer2.g(textState2);
                    Object resetAction2 = composer2.J();
                    T_2 empty2 = j_2.a;
                    if (stateChanged2 || resetAction2 == empty2) {
                        resetAction2 = new ResetStateAction(textState2, 5);
                        composer2.h0(resetAction2);
                    }
                    Function0 onReset2 = (Function0) resetAction2;
                    composer2.p(false);
                    s_2 modifierConditionalModifier2 = ModifierUtils.conditionalModifier(modifierCompanion2, onReset2);
                    X_2 fieldState2 = new X_2(3, 0, 7, 118);
                    composer2.W(1580906668);
                    Function0 function02 = this.content;
                    boolean zChanged2 = composer2.g(function02);
                    Object objRememberedValue2 = composer2.J();
                    if (zChanged2 || objRememberedValue2 == empty2) {
                        objRememberedValue2 = new KeyboardActionCallback(2, function02);
                        composer2.h0(objRememberedValue2);
                    }
                    Function1 keyboardAction2 = (Function1) objRememberedValue2;
                    composer2.p(false);
                    W_2 buttonState2 = new W_2(keyboardAction2, keyboardAction2, keyboardAction2, keyboardAction2, keyboardAction2, keyboardAction2);
                    // The label id and ComposableSingletons.labelContent, together with the
                    // different X_2 values, are what set this branch apart from kind 0.
                    Integer label = Integer.valueOf(2131755564);
                    b_2 labelContent = ComposableSingletons.labelContent;
                    ClipModifier.OutlinedTextFieldWithLabel(modifierConditionalModifier2, label, this.state, fieldState2, buttonState2, null, labelContent, null, false, false, composer2, 12586032, 0, 1888);
                }
                return Unit.INSTANCE;
        }
    }
}
