/*
 * Composable body for six content slots chosen by kind, all reading the same h0_2 state. They are
 * a component wrapped by conditionalModifier with a reset action, an animated view over the
 * state's value, two buttons sharing one border and colour setup whose clicks run a
 * ResetStateAction, an icon drawn only while the value is null, and a CaseStatus title with an
 * icon. Every branch first checks whether it may skip drawing.
 */
package app.settings;

import A0.B6_2;
import A0.d5_2;
import A0.f1_2;
import A0.g1_2;
import A0.i3_2;
import A0.x0;
import A0.y0_2;

import B.o_2;

import E0.T_2;
import E0.X0_2;
import E0.h0_2;
import E0.j_2;

import Ka.Unit;

import R0.p_2;

import W.w;

import Y0.q_2;

import Za.Function0;
import Za.Function1;
import Za.Function2;

import app.ui.screen.ResetStateAction;

import app.ui3.ComposeSlots;
import app.ui3.ModifierUtils;

import app.norviro.NorviRoComposables2;
import app.norviro.MultiCaseFunction;
import app.norviro.ToolbarComposables2;

import c0.W_2;

import com.ixtadex.incontrol.network.model.CaseStatus;

import app.ui4.F6_2;
import app.ui4.b0_2;
import app.ui4.d7;

import app.ui5.D_2;

public final class ContentComposable implements Za.Fn2 {

    public final int kind;
    public final h0_2 state;

    public ContentComposable(h0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        E0.n_2 composer = (E0.n_2) arg0;
        int changed = ((Number) arg1).intValue();
        T_2 empty = j_2.a;
        h0_2 state = this.state;
        Unit unit = Unit.a;
        switch (this.kind) {
            case 0:
                // The skip branch is taken only when the low two bits of changed are exactly 2 and
                // composer.z() holds. For example, changed=3 or changed=0 always reaches the
                // drawing branch.
                if ((changed & 3) == 2 && composer.z()) {
                    composer.P();
                } else {
                    p_2 modifier = p_2.b;
                    composer.W(1223873724);
                    boolean stateChanged = composer.g(state);
                    Object resetAction = composer.J();
                    // The ResetStateAction with kind 6 is cached in the composer. It is rebuilt
                    // only when stateChanged is true or the slot still holds the empty marker.
                    if (stateChanged || resetAction == empty) {
                        resetAction = new ResetStateAction(state, 6);
                        composer.h0(resetAction);
                    }
                    composer.p(false);
                    o_2.g(ModifierUtils.conditionalModifier(modifier, (Function0) resetAction), this.state, 0, null, null, true, true, composer, 1769472, 28);
                }
                return unit;
            case 1:
                if ((changed & 3) == 2 && composer.z()) {
                    composer.P();
                } else {
                    Object value = state.getValue();
                    composer.W(-1191972291);
                    Object transitionSpec = composer.J();
                    // MultiCaseFunction(1) depends on no inputs, so it is created once when the
                    // slot is empty and then reused.
                    if (transitionSpec == empty) {
                        transitionSpec = new MultiCaseFunction(1);
                        composer.h0(transitionSpec);
                    }
                    composer.p(false);
                    // The current value of state is passed as the first argument, with
                    // NorviRoComposables2.statusContent as the content slot.
                    androidx.compose.animation.a_2.b(value, null, (Function1) transitionSpec, null, null, null, NorviRoComposables2.statusContent, composer, 1573248, 58);
                }
                return unit;
            case 2:
                if ((changed & 3) == 2 && composer.z()) {
                    composer.P();
                } else {
                    X0_2 colorSchemeLocal = g1_2.a;
                    // The border is given width 0.0f, and it and the colours both use field o of
                    // the f1_2 colour scheme read from g1_2.a.
                    w border = b0_2.a(0.0f, ((f1_2) composer.k(colorSchemeLocal)).o);
                    W_2 paddingValues = y0_2.a;
                    x0 colors = y0_2.b(q_2.m, ((f1_2) composer.k(colorSchemeLocal)).o, 0L, 0L, composer, 12);
                    composer.W(1396473545);
                    boolean stateChanged2 = composer.g(state);
                    Object resetAction2 = composer.J();
                    if (stateChanged2 || resetAction2 == empty) {
                        // Kind 10 here and kind 14 in the next branch make the two buttons run
                        // different reset actions on the same state. Apart from that and their
                        // content, the buttons are built identically.
                        resetAction2 = new ResetStateAction(state, 10);
                        composer.h0(resetAction2);
                    }
                    composer.p(false);
                    d5_2.c((Function0) resetAction2, null, false, null, colors, null, border, null, ToolbarComposables2.buttonContent, composer, 805306368, 430);
                }
                return unit;
            case 3:
                if ((changed & 3) == 2 && composer.z()) {
                    composer.P();
                } else {
                    X0_2 colorSchemeLocal2 = g1_2.a;
                    w border2 = b0_2.a(0.0f, ((f1_2) composer.k(colorSchemeLocal2)).o);
                    W_2 paddingValues2 = y0_2.a;
                    x0 colors2 = y0_2.b(q_2.m, ((f1_2) composer.k(colorSchemeLocal2)).o, 0L, 0L, composer, 12);
                    composer.W(-2077808476);
                    boolean stateChanged3 = composer.g(state);
                    Object resetAction3 = composer.J();
                    if (stateChanged3 || resetAction3 == empty) {
                        resetAction3 = new ResetStateAction(state, 14);
                        composer.h0(resetAction3);
                    }
                    composer.p(false);
                    // The content is a ComposeSlots(20) lambda created through M0.c_2.e, unlike
                    // the prebuilt buttonContent of the previous branch.
                    d5_2.c((Function0) resetAction3, null, false, null, colors2, null, border2, null, M0.c_2.e(1724634482, new ComposeSlots(20), composer), composer, 805306368, 430);
                }
                return unit;
            case 4:
                if ((changed & 3) == 2 && composer.z()) {
                    composer.P();
                } else {
                    // Draws only while the state value is null; any non-null value leaves this
                    // slot empty.
                    if (state.getValue() == null) {
                        i3_2.c(F6_2.b(), null, null, 0L, composer, 48, 12);
                    }
                }
                return unit;
            default:
                if ((changed & 3) == 2 && composer.z()) {
                    composer.P();
                } else {
                    // state must hold a non-null CaseStatus, whose getTitleId result is passed to
                    // D_2.c. A null value throws NullPointerException here.
                    B6_2.b(D_2.c(((CaseStatus) state.getValue()).getTitleId(), composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    i3_2.c(d7.c(), null, null, 0L, composer, 48, 12);
                }
                return unit;
        }
    }
}
