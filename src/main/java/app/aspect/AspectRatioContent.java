/*
 * Draws an aspect-ratio chooser from one class whose kind field picks what invoke does. Kind 2,
 * built by AspectRatios2.showPicker, stores a dismiss action and hands A3_2.a a kind-1 copy. Kind
 * 1 wraps a kind-0 copy in k6_2.a. Kind 0 lists a title, one clickable label per entry of
 * AspectRatios2.aspectRatios and, when the ratio is not ±1, one more row built on
 * RatioSelectAction. Every copy passes on the same ratio and callback. Any other kind draws an
 * icon read from onSelect, scaled by selectedRatio through LayerTransform.
 */
package app.aspect;

import A0.B6_2;
import A0.f1_2;
import A0.g1_2;
import A0.i3_2;
import A0.k6_2;
import A0.p7_2;
import A0.q5_2;
import A0.q7_2;
import A0.r5_2;

import E0.T_2;
import E0.Y_2;
import E0.l0_2;

import app.norviro.ActionLambda2;
import app.layers.LayerTransform;
import app.theme.AppSpacing;
import app.theme.Dimens;
import app.theme.Spacing;

import c0.b0_2;
import c0.c0_2;

import java.util.Iterator;

import app.ui5.A3_2;

/**
 * kind picks the branch of invoke: kinds 0, 1 and 2 cast onSelect to Za.k_2 and any other kind
 * casts it to Y_2, with no check, so a wrong pairing throws ClassCastException on first invoke.
 */
public final class AspectRatioContent implements Za.Fn2 {
    public final int kind;
    public final float selectedRatio;
    public final Object onSelect;

    public AspectRatioContent(float selectedRatio, Za.k_2 onSelect, int kind) {
        this.kind = kind;
        this.selectedRatio = selectedRatio;
        this.onSelect = onSelect;
    }

    /**
     * Sets the same three fields as the first constructor; only the parameter order and the static
     * type of onSelect differ, which lets a Y_2 be stored.
     */
    public AspectRatioContent(Object onSelect, float selectedRatio, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.selectedRatio = selectedRatio;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.kind) {
            case 0:
                {
                    E0.n_2 composer = (E0.n_2) o;
                    // The body is emitted unless the low two bits of the second argument equal 2
                    // and composer.z() returns true; 6 gives 6 & 3 = 2, so z() decides, while 4
                    // gives 0 and emits.
                    if ((((Number) o1).intValue() & 3) != 2 || !composer.z()) {
                        R0.p_2 modifier = R0.p_2.b;
                        Spacing spacing = AppSpacing.spacing;
                        // The column starts from the shared base modifier R0.p_2.b, padded by
                        // spacing.contentPadding, then given Dimens.dialogWidth through d_2.u.
                        R0.s_2 columnModifier = androidx.compose.foundation.layout.d_2.u(
                                androidx.compose.foundation.layout.a_2.n(modifier, spacing.contentPadding),
                                Dimens.dialogWidth, 0.0F, 2);
                        c0.u_2 columnPolicy = c0.t_2.a(c0.l_2.c, R0.c_2.e0, composer, 0);
                        int columnKey = composer.P;
                        l0_2 columnLocals = composer.m();
                        R0.s_2 columnMaterialized = R0.a_2.c(composer, columnModifier);
                        q1.i columnConstructor = q1.j_2.b;
                        // Opens the column node: when composer.O is true it is made from q1.j_2.b
                        // through l, otherwise k0 runs; the p(true) at the end of this branch
                        // closes it.
                        composer.a0();
                        if (composer.O) {
                            composer.l(columnConstructor);
                        } else {
                            composer.k0();
                        }
                        E0.b_2.B(composer, q1.j_2.g, columnPolicy);
                        E0.b_2.B(composer, q1.j_2.f, columnLocals);
                        q1.h_2 columnSetKey = q1.j_2.j;
                        // The key is written only when composer.O is true or the value from J()
                        // differs from columnKey.
                        if (composer.O || !ab.m_2.a(composer.J(), columnKey)) {
                            S0.a_2.t(columnKey, composer, columnKey, columnSetKey);
                        }
                        E0.b_2.B(composer, q1.j_2.d, columnMaterialized);
                        B6_2.b(app.ui5.D_2.c(2131755854, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ((p7_2) composer.k(q7_2.a)).g, composer, 0, 0, 65534);
                        c0.d_2.b(composer, androidx.compose.foundation.layout.d_2.f(modifier, spacing.titleSpacing));
                        // Each W call here is matched by a later p(false) and each a0 node by a
                        // p(true); keep this nesting balanced when adding or removing rows.
                        composer.W(1499338322);
                        Iterator iterator = AspectRatios2.aspectRatios.iterator();
                        T_2 empty = E0.j_2.a;
                        R0.i centerVertically = R0.c_2.c0;
                        // Ratio and callback are read once before the loop, so every row compares
                        // against and captures the same pair.
                        float ratio = this.selectedRatio;
                        Za.k_2 onRatioSelected = (Za.k_2) this.onSelect;
                        while (iterator.hasNext()) {
                            AspectRatio aspectRatio = (AspectRatio) iterator.next();
                            R0.s_2 rowModifier = androidx.compose.foundation.layout.d_2.f(
                                    androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), AppSpacing.spacing.rowHeight);
                            c0_2 rowPolicy = b0_2.a(c0.l_2.a, centerVertically, composer, 48);
                            int rowKey = composer.P;
                            l0_2 rowLocals = composer.m();
                            R0.s_2 rowMaterialized = R0.a_2.c(composer, rowModifier);
                            q1.i rowConstructor = q1.j_2.b;
                            composer.a0();
                            if (composer.O) {
                                composer.l(rowConstructor);
                            } else {
                                composer.k0();
                            }
                            E0.b_2.B(composer, q1.j_2.g, rowPolicy);
                            E0.b_2.B(composer, q1.j_2.f, rowLocals);
                            q1.h_2 rowSetKey = q1.j_2.j;
                            if (composer.O || !ab.m_2.a(composer.J(), rowKey)) {
                                S0.a_2.t(rowKey, composer, rowKey, rowSetKey);
                            }
                            E0.b_2.B(composer, q1.j_2.d, rowMaterialized);
                            R0.s_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                            composer.W(144299709);
                            // The non-short-circuit | runs both g calls on every pass, so the
                            // calls made on composer never depend on the first result.
                            boolean changed = composer.g(onRatioSelected) | composer.g(aspectRatio);
                            Object onClick = composer.J();
                            // The stored click object is reused unless a g call returned true or
                            // the slot still holds E0.j_2.a; the new ActionLambda2 captures this
                            // row's entry with the callback and h0 stores it.
                            if (changed || onClick == empty) {
                                onClick = new ActionLambda2(4, onRatioSelected, aspectRatio);
                                composer.h0(onClick);
                            }
                            Za.a_2 clickAction = (Za.a_2) onClick;
                            composer.p(false);
                            R0.s_2 clickable = androidx.compose.foundation.a_2.e(fillWidth, false, null, null, clickAction, 7);
                            String label = aspectRatio.label;
                            composer.W(144306378);
                            // Matching uses exact float equality: an entry of value 2.0 gets the
                            // color from composer.k(g1_2.a) for a ratio of 2.0 or 0.5, and any
                            // other ratio gets Y0.q_2.n.
                            float value = aspectRatio.value;
                            // Highlight the entry matching the current ratio in either orientation
                            long color = ratio == value || ratio == 1.0F / value ? ((f1_2) composer.k(g1_2.a)).a
                                    : Y0.q_2.n;
                            composer.p(false);
                            B6_2.b(label, clickable, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 0, 0, 131064);
                            composer.p(true);
                        }
                        composer.p(false);
                        // Because of Math.abs, a ratio of -1.0 also skips the extra row; any other
                        // value, 0 included, gets it.
                        composer.W(1499368754);
                        // Square ratios have no orientation to flip
                        if (Math.abs(ratio) != 1.0F) {
                            R0.s_2 rowModifier = androidx.compose.foundation.layout.d_2.f(
                                    androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), AppSpacing.spacing.rowHeight);
                            c0_2 rowPolicy = b0_2.a(c0.l_2.a, centerVertically, composer, 48);
                            int rowKey = composer.P;
                            l0_2 rowLocals = composer.m();
                            R0.s_2 rowMaterialized = R0.a_2.c(composer, rowModifier);
                            q1.i rowConstructor = q1.j_2.b;
                            composer.a0();
                            if (composer.O) {
                                composer.l(rowConstructor);
                            } else {
                                composer.k0();
                            }
                            E0.b_2.B(composer, q1.j_2.g, rowPolicy);
                            E0.b_2.B(composer, q1.j_2.f, rowLocals);
                            q1.h_2 rowSetKey = q1.j_2.j;
                            if (composer.O || !ab.m_2.a(composer.J(), rowKey)) {
                                S0.a_2.t(rowKey, composer, rowKey, rowSetKey);
                            }
                            E0.b_2.B(composer, q1.j_2.d, rowMaterialized);
                            composer.W(1602284069);
                            // Keyed on both callback and ratio, so a new ratio builds a fresh
                            // RatioSelectAction of kind 1 carrying it.
                            boolean changed = composer.g(onRatioSelected) | composer.d(ratio);
                            Object onClick = composer.J();
                            if (changed || onClick == empty) {
                                onClick = new RatioSelectAction(onRatioSelected, ratio, 1);
                                composer.h0(onClick);
                            }
                            Za.a_2 clickAction = (Za.a_2) onClick;
                            composer.p(false);
                            // Unlike the list rows, the click target here is the bare base
                            // modifier, not the full-width one.
                            R0.s_2 clickable = androidx.compose.foundation.a_2.e(modifier, false, null, null, clickAction, 7);
                            // The label resource follows ratio > 1.0F: 1.5 picks 2131755853, while
                            // 0.5 or any negative ratio picks 2131755852.
                            B6_2.b(app.ui5.D_2.c(ratio > 1.0F ? 2131755853 : 2131755852, composer), clickable, 0L, 0L, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.P();
                    }
                    return Ka.A_2.a;
                }
            case 1:
                {
                    E0.n_2 composer = (E0.n_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.z()) {
                        composer.P();
                    } else {
                        // Kind 1 puts a new kind-0 instance with the same ratio and callback
                        // inside k6_2.a, passing the d value read via composer.k(r5_2.a).
                        k6_2.a(null, ((q5_2) composer.k(r5_2.a)).d, 0L, 0L, 0.0F, 0.0F,
                                M0.c_2.e(-1741325554,
                                        new AspectRatioContent(this.selectedRatio, (Za.k_2) this.onSelect, 0), composer),
                                composer, 12582912, 125);
                    }
                    return Ka.A_2.a;
                }
            case 2:
                {
                    E0.n_2 composer = (E0.n_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.z()) {
                        composer.P();
                    } else {
                        composer.W(2127111800);
                        // The dismiss action is a RatioSelectAction of kind 0, rebuilt when g or d
                        // returns true or the slot holds E0.j_2.a.
                        Za.k_2 onRatioSelected = (Za.k_2) this.onSelect;
                        boolean callbackChanged = composer.g(onRatioSelected);
                        float ratio = this.selectedRatio;
                        boolean changed = callbackChanged | composer.d(ratio);
                        Object onDismiss = composer.J();
                        if (changed || onDismiss == E0.j_2.a) {
                            onDismiss = new RatioSelectAction(onRatioSelected, ratio, 0);
                            composer.h0(onDismiss);
                        }
                        Za.a_2 dismissAction = (Za.a_2) onDismiss;
                        composer.p(false);
                        // A3_2.a takes the dismiss action first and the kind-1 content, holding
                        // the same ratio and callback, third.
                        A3_2.a(dismissAction, null,
                                M0.c_2.e(1542208691, new AspectRatioContent(ratio, onRatioSelected, 1), composer),
                                composer, 384, 2);
                    }
                    return Ka.A_2.a;
                }
            default:
                {
                    E0.n_2 composer = (E0.n_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.z()) {
                        composer.P();
                    } else {
                        // Here onSelect must hold a Y_2; its value, read on every pass, is the
                        // icon, and selectedRatio acts as the scale.
                        e1.f icon = (e1.f) ((Y_2) this.onSelect).getValue();
                        String description = app.ui5.D_2.c(2131755306, composer);
                        long tint = Y0.q_2.f;
                        R0.s_2 sizeModifier = androidx.compose.foundation.layout.d_2.o(R0.p_2.b, Dimens.iconSize);
                        composer.W(1262436961);
                        float scale = this.selectedRatio;
                        boolean changed = composer.d(scale);
                        Object layerBlock = composer.J();
                        // The LayerTransform of kind 5 is rebuilt only when d(scale) returns true
                        // or the slot holds E0.j_2.a.
                        if (changed || layerBlock == E0.j_2.a) {
                            layerBlock = new LayerTransform(5, scale);
                            composer.h0(layerBlock);
                        }
                        Za.k_2 transform = (Za.k_2) layerBlock;
                        composer.p(false);
                        i3_2.c(icon, description, androidx.compose.ui.graphics.a_2.a(sizeModifier, transform), tint,
                                composer, 3072, 0);
                    }
                    return Ka.A_2.a;
                }
        }
    }
}
