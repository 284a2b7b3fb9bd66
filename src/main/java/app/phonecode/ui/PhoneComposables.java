/*
 * Three-argument composable lambdas sharing one captured state, with kind choosing among seven
 * bodies. Two bodies are modifier builders: one attaches a ValueSetter positioning callback and
 * one a StatePointerHandler. The rest are two top-bar actions, two lazy-list items and a
 * reorderable menu entry's leading icon. Modifier kinds return the new modifier; the others emit
 * UI and return unit. Each handler is a small object over the same state, cached in the composer
 * and rebuilt only as its case's check allows.
 */
package app.phonecode.ui;

import A0.B6_2;
import A0.d5_2;
import A0.i3_2;
import A0.p7_2;
import A0.q7_2;

import B1.O_2;

import E0.Y_2;
import E0.l0_2;
import E0.n_2;

import Ka.A_2;

import R0.p_2;
import R0.s_2;

import Sc.q_2;

import Za.o_2;

import ab.m_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.actions.StateAction;

import app.norviro.map.StateSetterAction;

import app.gesture.StatePointerHandler;

import app.search.ViewUtils;

import app.theme2.DimensionTokens;
import app.theme2.ShapeDefaults;
import app.theme2.SpacingDefaults;
import app.theme2.TextStyles;

import app.ui4.DraftRepository2;
import app.ui4.RegistrationScreenKt;

import app.ui5.ButtonsKt;
import app.ui5.ReorderModifiers;
import app.ui5.ResourceStrings;

import app.widget.FormComposables;

import c0.b0_2;
import c0.c0_2;
import c0.d0_2;
import c0.l_2;
import c0.t_2;
import c0.u_2;

import k1.B_2;

public final class PhoneComposables implements Za.Fn3 {
    public final int kind;
    public final Y_2 state;

    public PhoneComposables(Y_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        A_2 unit = A_2.a;
        switch (this.kind) {
            case 0:
                {
                    s_2 modifier = (s_2) obj;
                    n_2 composer = (n_2) obj2;
                    ((Number) obj3).intValue();
                    m_2.f(modifier, "$this$conditional");
                    // A ValueSetter of kind 0 is built only when pb.x_2.i returns E0.j_2.a, and is
                    // then handed to composer.h0. Later compositions reuse the cached one, so it
                    // keeps writing into the state captured first. That setter stores the measured
                    // height, in dp, into state.
                    Object remembered = pb.x_2.i(-478966062, -1509089320, composer);
                    if (remembered == E0.j_2.a) {
                        remembered = new ValueSetter(this.state, 0);
                        composer.h0(remembered);
                    }
                    Za.k_2 onPositioned = (Za.k_2) remembered;
                    composer.p(false);
                    // The positioning callback is added to the receiver modifier, and that
                    // modifier is returned instead of unit.
                    s_2 result = androidx.compose.ui.layout.a_2.d(modifier, onPositioned);
                    composer.p(false);
                    return result;
                }
            case 1:
                {
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    n_2 composer2 = (n_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    m_2.f(itemScope, "$this$item");
                    // (changed & 0x11) equals 16 only when bit 4 is set and bit 0 is clear, e.g.
                    // changed 0x10; then composer.P() runs in place of the body if composer.z() is
                    // true. A changed of 0x11 or 0 always emits the body.
                    if ((changed & 0x11) == 16 && composer2.z()) {
                        composer2.P();
                    } else {
                        p_2 companion = p_2.b;
                        // Outer column: full width from d_2.e with 1.0F, and the medium spacing
                        // from SpacingDefaults passed to a_2.p.
                        s_2 columnModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.e(companion, 1.0F), 0.0F, SpacingDefaults.spacingScale.medium, 1);
                        u_2 columnPolicy = t_2.a(l_2.c, R0.c_2.e0, composer2, 0);
                        int hash = composer2.P;
                        l0_2 locals = composer2.m();
                        s_2 materialized = R0.a_2.c(composer2, columnModifier);
                        q1.k_2.U.getClass();
                        q1.i constructor = q1.j_2.b;
                        // Node emission follows a fixed order: a0, then l(constructor) when
                        // composer.O is true or k0 otherwise, then the measure policy, locals,
                        // hash and modifier setters. The row below repeats this with its own
                        // policy and modifier.
                        composer2.a0();
                        if (composer2.O) {
                            composer2.l(constructor);
                        } else {
                            composer2.k0();
                        }
                        q1.h_2 setMeasurePolicy = q1.j_2.g;
                        E0.b_2.B(composer2, setMeasurePolicy, columnPolicy);
                        q1.h_2 setLocals = q1.j_2.f;
                        E0.b_2.B(composer2, setLocals, locals);
                        q1.h_2 setHash = q1.j_2.j;
                        // The hash setter runs only when composer.O is true or composer.J()
                        // differs from the hash read at entry, so an unchanged hash skips that
                        // write.
                        if (composer2.O || !m_2.a(composer2.J(), hash)) {
                            S0.a_2.t(hash, composer2, hash, setHash);
                        }
                        q1.h_2 setModifier = q1.j_2.d;
                        E0.b_2.B(composer2, setModifier, materialized);
                        // Inner row: DimensionTokens.compactMaxWidth is passed to d_2.t, and the
                        // row is aligned with R0.c_2.f0 through HorizontalAlignElement.
                        s_2 widthModifier = androidx.compose.foundation.layout.d_2.t(companion, 0, DimensionTokens.compactMaxWidth);
                        R0.h_2 alignment = R0.c_2.f0;
                        s_2 alignedModifier = widthModifier.g(new HorizontalAlignElement(alignment));
                        c0_2 rowPolicy = b0_2.a(l_2.a, R0.c_2.b0, composer2, 0);
                        int hash2 = composer2.P;
                        l0_2 locals2 = composer2.m();
                        s_2 materialized2 = R0.a_2.c(composer2, alignedModifier);
                        composer2.a0();
                        if (composer2.O) {
                            composer2.l(constructor);
                        } else {
                            composer2.k0();
                        }
                        E0.b_2.B(composer2, setMeasurePolicy, rowPolicy);
                        E0.b_2.B(composer2, setLocals, locals2);
                        if (composer2.O || !m_2.a(composer2.J(), hash2)) {
                            S0.a_2.t(hash2, composer2, hash2, setHash);
                        }
                        E0.b_2.B(composer2, setModifier, materialized2);
                        composer2.W(-349772202);
                        Y_2 mutableState = this.state;
                        boolean changedState = composer2.g(mutableState);
                        Object remembered2 = composer2.J();
                        // The StateAction of kind 21 is rebuilt when composer.g(state) returns
                        // true or the cached value is E0.j_2.a; otherwise the cached handler is
                        // reused.
                        if (changedState || remembered2 == E0.j_2.a) {
                            remembered2 = new StateAction(mutableState, 21);
                            composer2.h0(remembered2);
                        }
                        Za.a_2 onClick = (Za.a_2) remembered2;
                        composer2.p(false);
                        ButtonsKt.IconButton(2131755109, false, false, 0L, onClick, composer2, 6, 62);
                        // Two p(true) calls end the body, one for each of the two nodes opened
                        // above, the row first and then the column.
                        composer2.p(true);
                        composer2.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    d0_2 rowScope = (d0_2) obj;
                    n_2 composer3 = (n_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    m_2.f(rowScope, "$this$TopAppBar");
                    if ((changed & 0x11) == 16 && composer3.z()) {
                        composer3.P();
                    } else {
                        Y_2 mutableState2 = this.state;
                        int groupKey;
                        int resId;
                        // The boolean state picks both the label id and the group key given to
                        // ViewUtils.stringResource, so the two labels use separate keys.
                        if ((Boolean) mutableState2.getValue()) {
                            groupKey = 119994408;
                            resId = 2131755198;
                        } else {
                            groupKey = 119995806;
                            resId = 2131755200;
                        }
                        String strStringResource = ViewUtils.stringResource(composer3, groupKey, resId, composer3, false);
                        composer3.W(119999416);
                        boolean changedState2 = composer3.g(mutableState2);
                        Object remembered3 = composer3.J();
                        if (changedState2 || remembered3 == E0.j_2.a) {
                            // A StateAction of kind 24 over the same state, rebuilt under the same
                            // rule as the item button above.
                            remembered3 = new StateAction(mutableState2, 24);
                            composer3.h0(remembered3);
                        }
                        Za.a_2 onClick2 = (Za.a_2) remembered3;
                        composer3.p(false);
                        ButtonsKt.TextButton(strStringResource, false, false, onClick2, composer3, 0, 6);
                    }
                    return unit;
                }
            case 3:
                {
                    s_2 modifier2 = (s_2) obj;
                    n_2 composer4 = (n_2) obj2;
                    ((Number) obj3).intValue();
                    m_2.f(modifier2, "$this$conditional");
                    composer4.W(-1654946426);
                    composer4.W(-170075302);
                    Object remembered4 = composer4.J();
                    // The StatePointerHandler is created once for this position with no check on
                    // state. Unit is passed to B_2.b beside it as a constant argument that never
                    // changes between compositions.
                    if (remembered4 == E0.j_2.a) {
                        remembered4 = new StatePointerHandler(3, this.state);
                        composer4.h0(remembered4);
                    }
                    PointerInputEventHandler handler = (PointerInputEventHandler) remembered4;
                    composer4.p(false);
                    s_2 pointerModifier = B_2.b(modifier2, unit, handler);
                    composer4.p(false);
                    return pointerModifier;
                }
            case 4:
                {
                    d0_2 rowScope2 = (d0_2) obj;
                    n_2 composer5 = (n_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    m_2.f(rowScope2, "$this$TopAppBar");
                    if ((changed & 0x11) == 16 && composer5.z()) {
                        composer5.P();
                    } else {
                        composer5.W(1020145861);
                        Y_2 mutableState3 = this.state;
                        boolean changedState3 = composer5.g(mutableState3);
                        Object remembered5 = composer5.J();
                        // Rebuilt when composer.g(state) returns true or the cached value is
                        // E0.j_2.a. The action is a StateSetterAction of kind 21, and
                        // FormComposables.secondaryLambda supplies the content passed to d5_2.g.
                        if (changedState3 || remembered5 == E0.j_2.a) {
                            remembered5 = new StateSetterAction(mutableState3, 21);
                            composer5.h0(remembered5);
                        }
                        Za.a_2 onClick3 = (Za.a_2) remembered5;
                        composer5.p(false);
                        d5_2.g(onClick3, null, false, null, null, FormComposables.secondaryLambda, composer5, 1572864, 62);
                    }
                    return unit;
                }
            case 5:
                {
                    LazyItemScope itemScope2 = (LazyItemScope) obj;
                    n_2 composer6 = (n_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    m_2.f(itemScope2, "$this$item");
                    if ((changed & 0x11) == 16 && composer6.z()) {
                        composer6.P();
                    } else {
                        p_2 companion2 = p_2.b;
                        float spacing = SpacingDefaults.spacingScale.large;
                        // The c0.d_2.b call with the large spacing is emitted on every pass,
                        // whatever state holds; only the text below depends on state.
                        c0.d_2.b(composer6, androidx.compose.foundation.layout.d_2.f(companion2, spacing));
                        if ((Boolean) this.state.getValue()) {
                            // Shown only while state is true, using the same large spacing in
                            // a_2.p and the link style from TextStyles. The l field of the p7_2
                            // read through q7_2.a is passed as the text style.
                            s_2 textModifier = androidx.compose.foundation.layout.a_2.p(companion2, spacing, 0.0F, 2);
                            String text = ResourceStrings.getStringResource(2131755695, composer6);
                            O_2 textStyle = ((p7_2) composer6.k(q7_2.a)).l;
                            B6_2.b(text, textModifier, ((TextStyles) composer6.k(ShapeDefaults.defaultShape)).getLinkStyle(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer6, 48, 0, 65528);
                        }
                    }
                    return unit;
                }
            default:
                {
                    q_2 reorderScope = (q_2) obj;
                    n_2 composer7 = (n_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    m_2.f(reorderScope, "$this$ReorderableMenuEntry");
                    // If bits 1 and 2 of changed are zero, 4 or 2 is merged in depending on
                    // composer.g(reorderScope), and the result masked with 0x13 must equal 18 for
                    // the P() path. For example, changed 0x10 with g false gives 0x12, which is
                    // 18. With g true it gives 0x14, masked to 0x10, so the body runs.
                    if ((((changed & 6) == 0 ? changed | (composer7.g(reorderScope) ? 4 : 2) : changed) & 0x13) == 18 && composer7.z()) {
                        composer7.P();
                    } else if ((Boolean) this.state.getValue()) {
                        composer7.W(288396662);
                        s_2 handleModifier = ReorderModifiers.handle(reorderScope);
                        i3_2.c(RegistrationScreenKt.getMenuIcon(), null, handleModifier, ((TextStyles) composer7.k(ShapeDefaults.defaultShape)).getLinkStyle(), composer7, 48, 0);
                        composer7.p(false);
                    } else {
                        composer7.W(288872946);
                        i3_2.c(DraftRepository2.getIcon(), null, null, ((TextStyles) composer7.k(ShapeDefaults.defaultShape)).getLinkStyle(), composer7, 48, 4);
                        composer7.p(false);
                    }
                    return unit;
                }
        }
    }
}
