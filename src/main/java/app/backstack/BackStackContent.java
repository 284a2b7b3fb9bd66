/*
 * Supplies the receiver scope that back-stack slots draw into, carrying the snapshot, the list
 * pane builder and the state sink. renderContent draws a padded, full-width clickable row that is
 * enabled only while the back stack is non-empty, and provides a dimmed color and a smaller text
 * style to its content. renderSheet fills in defaults for its sheet parameters, remembers a
 * callback and a state, and hands them to A0.x_2.b. Both composables register a restart that
 * replays them with the arguments they resolved.
 */
package app.backstack;

import A0.B6_2;
import A0.M_2;
import A0.X0_2;
import A0.b2_2;
import A0.e4_2;
import A0.f1_2;
import A0.g1_2;
import A0.h3_2;
import A0.p1_2;
import A0.p7_2;
import A0.q7_2;
import A0.v3_2;
import A0.w3_2;
import A0.z3_2;

import B1.A_2;
import B1.F_2;
import B1.w;

import E0.B0_2;
import E0.T_2;
import E0.l0_2;
import E0.p0_2;
import E0.r0;
import E0.y_2;

import R0.s_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.norviro.map.PinLambdas;

import c0.W_2;
import c0.b0_2;
import c0.c0_2;
import c0.v_2;

import o1.f0_2;

import pb.x_2;

import vc.O_2;

import app.ui5.y2_2;

public final class BackStackContent implements v_2 {
    public final DashboardRowBuilder $listPaneContent;
    public final BackStackSnapshot $this_PaneContentRenderHost;
    public final O_2 $this_PanelContent;

    public BackStackContent(DashboardRowBuilder dashboardRowBuilder, BackStackSnapshot backStackSnapshot, O_2 stateSink) {
        this.$listPaneContent = dashboardRowBuilder;
        this.$this_PaneContentRenderHost = backStackSnapshot;
        this.$this_PanelContent = stateSink;
    }

    @Override
    public final s_2 a(s_2 modifier, boolean z) {
        ab.m_2.f(modifier, "<this>");
        if (!(1.0f > 0.0f)) {
            d0.a_2.a("invalid weight; must be greater than zero");
        }
        return modifier.g(new LayoutWeightElement(1.0f, z));
    }

    public final void renderContent(R0.p_2 modifierCompanion, W_2 paddingValues, E0.n_2 composer, int i) {
        M0.b_2 composableLambda = PinLambdas.pinSlotErrorLambda;
        composer.Y(2098647913);
        // Bits for the first two parameters are forced on (54), so only the lambda (bits 896) and
        // this (bits 7168) are checked for changes; a caller that already set those bits skips the
        // check.
        int i2 = i | 54;
        if ((i & 896) == 0) {
            i2 |= composer.i(composableLambda) ? 256 : 128;
        }
        int i3 = (i & 7168) == 0 ? i2 | (composer.g(this) ? 2048 : 1024) : i2;
        R0.p_2 modifierCompanion2;
        W_2 padding;
        // When all arguments are unchanged and the composer allows skipping, the previous output
        // is kept and the given arguments are reused for the restart.
        if ((i3 & 5851) == 1170 && composer.z()) {
            composer.P();
            modifierCompanion2 = modifierCompanion;
            padding = paddingValues;
        } else {
            modifierCompanion2 = R0.p_2.b;
            float f = (float) 10.5;
            padding = new W_2(f, f, f, f);
            s_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion2, 1.0F);
            // Clicking is enabled only while backStackSize is above zero, so an empty stack gives
            // a row that does not react.
            boolean enabled = this.$this_PaneContentRenderHost.backStackSize > 0;
            y1.g_2 role = new y1.g_2(0);
            composer.X(1157296644);
            boolean changed = composer.g(this);
            Object onClick = composer.J();
            // The click handler M_2(14, this) is remembered and rebuilt only when this instance
            // changes.
            if (changed || onClick == E0.j_2.a) {
                onClick = new M_2(14, this);
                composer.h0(onClick);
            }
            composer.p(false);
            // Padding is applied after the clickable modifier, so the padded area is part of the
            // click target.
            s_2 filledPadded = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(fillWidth, enabled, null, role, (Za.a_2) onClick, 2), padding);
            R0.i verticalAlignment = R0.c_2.c0;
            composer.X(693286680);
            c0_2 measurePolicy = b0_2.a(c0.l_2.a, verticalAlignment, composer, 48);
            composer.X(-1323940314);
            int compositeKey = composer.P;
            l0_2 compositionLocals = composer.m();
            q1.k_2.U.getClass();
            q1.i nodeFactory = q1.j_2.b;
            M0.b_2 materialized = f0_2.i(filledPadded);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            E0.b_2.B(composer, q1.j_2.g, measurePolicy);
            E0.b_2.B(composer, q1.j_2.f, compositionLocals);
            q1.h_2 setter = q1.j_2.j;
            if (composer.O || !ab.m_2.a(composer.J(), compositeKey)) {
                S0.a_2.t(compositeKey, composer, compositeKey, setter);
            }
            materialized.e(new B0_2(composer), composer, 0);
            composer.X(2058660585);
            E0.X0_2 compositionLocal = p1_2.a;
            // b2 is the color from p1_2.a passed through Y0.q_2.b with 0.6 as its first numeric
            // argument; it is both provided to the content and passed to h3_2.
            long b2 = Y0.q_2.b(((Y0.q_2) composer.k(compositionLocal)).a, 0.6F, 0.0F, 0.0F, 0.0F, 14);
            B1.O_2 colorScheme = ((p7_2) composer.k(q7_2.a)).m;
            long j2 = colorScheme.a.b;
            y2_2.a(j2);
            // Both unit values are scaled to 90% while the bits under 0xff00000000L, which y2_2.f
            // receives as its second argument, are kept; a b value of 16 becomes 14.4 with the
            // same unit bits.
            long f2 = y2_2.f(O1.o_2.c(j2) * 0.9F, j2 & 0xff00000000L);
            F_2 spanStyle = colorScheme.a;
            long j3 = spanStyle.h;
            y2_2.a(j3);
            long f3 = y2_2.f(O1.o_2.c(j3) * 0.9F, j3 & 0xff00000000L);
            M1.p_2 textColorValue = spanStyle.a;
            long d = textColorValue.d();
            w paragraphConfig = colorScheme.b;
            int i8 = paragraphConfig.a;
            Object styleDefault = B1.O_2.d;
            M1.p_2 textColor = !Y0.q_2.c(d, textColorValue.d()) ? d != 16L ? new M1.c_2(d) : M1.n_2.a : textColorValue;
            A_2 paragraphSpec = colorScheme.c;
            // The new style copies every span field from colorScheme.a except the text color, the
            // two scaled values and the field after n, which comes from paragraphSpec.a or is
            // null.
            F_2 textStyleSpec = new F_2(textColor, f2, spanStyle.c, spanStyle.d, spanStyle.e, spanStyle.f, spanStyle.g, f3, spanStyle.i, spanStyle.j, spanStyle.k, spanStyle.l, spanStyle.m, spanStyle.n, paragraphSpec != null ? paragraphSpec.a : null, spanStyle.p);
            B1.y_2 platformParagraph = paragraphSpec != null ? paragraphSpec.b : null;
            p0_2[] providedValues = new p0_2[2];
            w paragraphConfig2 = new w(i8, paragraphConfig.b, paragraphConfig.c, paragraphConfig.d, platformParagraph, paragraphConfig.f, paragraphConfig.g, paragraphConfig.h, paragraphConfig.i);
            B1.O_2 textStyle = new B1.O_2(textStyleSpec, paragraphConfig2, paragraphSpec);
            providedValues[0] = x_2.b(b2, compositionLocal);
            providedValues[1] = B6_2.a.a(textStyle);
            // The content runs with both values provided, so anything drawn by h3_2 picks up the
            // dimmed color and the smaller style.
            E0.b_2.b(providedValues, M0.c_2.b(composer, -963093819, new h3_2(this, padding, b2, i3)), composer, 56);
            composer.p(false);
            composer.p(true);
            composer.p(false);
            composer.p(false);
        }
        // Without a restart scope there is nothing to register; otherwise b2_2 replays the call
        // with this instance, the resolved modifier and padding, and the original flags.
        r0 s = composer.s();
        if (s == null) {
            return;
        }
        s.d = new b2_2(this, modifierCompanion2, padding, i);
    }

    public final void renderSheet(M0.b_2 composableLambda, R0.p_2 modifierCompanion, M0.b_2 composableLambda2, M0.b_2 composableLambda3, boolean z, w3_2 sheetColors, W_2 paddingValues, a0.m_2 sheetState, E0.n_2 composer, int i, int i2) {
        M0.b_2 errorLambda = PinLambdas.pinSlotErrorLambda;
        composer.Y(1025913564);
        int i3 = i | 0x325b0d80;
        int i4 = (i2 & 14) == 0 ? i2 | (composer.g(this) ? 4 : 2) : i2;
        R0.p_2 modifierCompanion2;
        M0.b_2 composableLambda4;
        w3_2 sheetColors2;
        W_2 paddingValues2;
        a0.m_2 sheetState2;
        // Skipping requires both flag words to show unchanged arguments and the composer to allow
        // it.
        if ((0x5b6db6db & i3) == 306783378 && (i4 & 11) == 2 && composer.z()) {
            composer.P();
            modifierCompanion2 = modifierCompanion;
            composableLambda4 = composableLambda2;
            sheetColors2 = sheetColors;
            paddingValues2 = paddingValues;
            sheetState2 = sheetState;
        } else {
            composer.R();
            T_2 emptyMarker = E0.j_2.a;
            int i5;
            // When bit 1 of i is set and x() is false, the caller's values are kept instead of
            // defaults.
            if ((i & 1) != 0 && !composer.x()) {
                composer.P();
                modifierCompanion2 = modifierCompanion;
                sheetColors2 = sheetColors;
                paddingValues2 = paddingValues;
                sheetState2 = sheetState;
                i5 = i3 & 0xf03fffff;
                composableLambda4 = composableLambda2;
            } else {
                modifierCompanion2 = R0.p_2.b;
                composableLambda4 = M0.c_2.b(composer, 436775930, new PanelLambda(i3));
                float unusedDefault = v3_2.a;
                long colorOverride = Y0.q_2.n;
                w3_2 defaultColors = v3_2.a((f1_2) composer.k(g1_2.a));
                long color1;
                // Each of the six colors takes colorOverride unless it equals 16L, in which case
                // the matching value from v3_2.a is used.
                if (colorOverride != 16L) {
                    color1 = colorOverride;
                } else {
                    color1 = defaultColors.a;
                }
                long color2 = colorOverride != 16L ? colorOverride : defaultColors.b;
                long color3 = colorOverride != 16L ? colorOverride : defaultColors.c;
                long color4 = colorOverride != 16L ? colorOverride : defaultColors.d;
                long color5 = colorOverride != 16L ? colorOverride : defaultColors.e;
                long color6 = colorOverride == 16L ? defaultColors.f : colorOverride;
                sheetColors2 = new w3_2(color1, color2, color3, color4, color5, color6);
                paddingValues2 = v3_2.c;
                i5 = i3 & 0xf03fffff;
                composer.X(-492369756);
                Object J = composer.J();
                // The sheet state is created by S0.a_2.n only when the slot is empty and is reused
                // on later compositions.
                Object state = J == emptyMarker ? S0.a_2.n(composer) : J;
                composer.p(false);
                sheetState2 = (a0.m_2) state;
                z = true;
            }
            composer.q();
            composer.X(1618982084);
            boolean g = composer.g(this) | composer.g(composableLambda4) | composer.g(composableLambda);
            Object J3 = composer.J();
            // The e4_2 callback is rebuilt when this, composableLambda4 or composableLambda
            // changes.
            if (g || J3 == emptyMarker) {
                J3 = new e4_2(this, composableLambda4, composableLambda, 4);
                composer.h0(J3);
            }
            composer.p(false);
            // composableLambda is not passed here directly; it reaches this call only inside the
            // remembered e4_2 callback.
            A0.x_2.b(errorLambda, (Za.a_2) J3, modifierCompanion2, composableLambda3, M0.c_2.b(composer, 1125518472, new X0_2(i5, paddingValues2)), z, sheetColors2, paddingValues2, sheetState2, composer, 100887942, 0);
        }
        r0 s = composer.s();
        if (s == null) {
            return;
        }
        // z3_2 replays the call with the resolved values, including any defaults chosen above, and
        // the original flag words.
        s.d = new z3_2(this, composableLambda, modifierCompanion2, composableLambda4, composableLambda3, z, sheetColors2, paddingValues2, sheetState2, i, i2);
    }
}
