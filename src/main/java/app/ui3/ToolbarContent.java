/*
 * Composable that measures a string resource with the theme text style, then calls d5_2.j and
 * B6_2.b under a c0.q_2.d measure policy. The measured size reaches DotIndicatorDrawLambda kind 0
 * through the button's draw modifier, so the band drawn there follows the text. A remembered
 * ActionLambda serves as onClick. When the call ends, a restart scope, if one exists, gets a
 * ScreenArgsLambda holding the same arguments.
 */
package app.ui3;

import A0.B6_2;
import A0.H4_2;
import A0.d5_2;
import A0.f1_2;
import A0.g1_2;
import A0.p7_2;
import A0.q6;
import A0.q7_2;
import A0.r5_2;

import app.documents.AppColors;
import app.documents.AppTheme;
import app.theme.ButtonInteractionSource;

import app.ui.screen.OnboardingLambda;
import app.ui.screen.ScreenArgsLambda;

import app.ui9.ActionLambda;

import kotlin.jvm.functions.Function0;

import app.ui5.x2_2;

public abstract class ToolbarContent {
    /**
     * DotIndicatorDrawLambda scales this with the draw scope's B, and the band then reaches one
     * spacing before and after the text width.
     */
    public static final float iconSpacing = 4;

    public static final void Content(R0.s_2 modifier, c0.W_2 padding, M0.b_2 content, E0.n_2 composer, int changed) {
        composer.Y(-203208418);
        // changed is combined with 4 or 2 (from composer.g(modifier)) and with 0xc00. The P()
        // branch is taken only when that value masked with 0x2493 equals 9362 and composer.z() is
        // true; any other case builds the content.
        if (((changed | (composer.g(modifier) ? 4 : 2) | 0xc00) & 0x2493) == 9362 && composer.z()) {
            composer.P();
        } else {
            String text = app.ui5.D_2.c(2131755441, composer);
            B1.M_2 textMeasurer = w5.p0_2.a(composer);
            B1.O_2 textStyle = ((p7_2) composer.k(q7_2.a)).l;
            // The measured layout's c field is converted by x2_2.d into the packed size handed to
            // DotIndicatorDrawLambda below.
            B1.K_2 textLayout = B1.M_2.a(textMeasurer, text, textStyle);
            R0.p_2 baseModifier = R0.p_2.b;
            o1.N_2 measurePolicy = c0.q_2.d(R0.c_2.b, false);
            int compoundKey = composer.P;
            E0.l0_2 localMap = composer.m();
            R0.s_2 materialized = R0.a_2.c(composer, baseModifier);
            q1.k_2.U.getClass();
            q1.i factory = q1.j_2.b;
            composer.a0();
            // composer.O chooses between l(factory) and k0(), and the B calls that follow run in
            // both cases.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            E0.b_2.B(composer, q1.j_2.g, measurePolicy);
            E0.b_2.B(composer, q1.j_2.f, localMap);
            q1.h_2 setCompoundKey = q1.j_2.j;
            // The compound key is written when composer.O is set or when the stored J() value
            // differs from compoundKey.
            if (composer.O || !ab.m_2.a(composer.J(), compoundKey)) {
                S0.a_2.t(compoundKey, composer, compoundKey, setCompoundKey);
            }
            E0.b_2.B(composer, q1.j_2.d, materialized);
            R0.s_2 fillModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            long textSize = x2_2.d(textLayout.c);
            c0.W_2 contentPadding = H4_2.d(H4_2.a);
            R0.s_2 drawModifier = androidx.compose.ui.draw.a_2.c(fillModifier, new DotIndicatorDrawLambda(textSize, contentPadding));
            Y0.K_2 shape = r5_2.b(C0.Q_2.b, composer);
            ButtonInteractionSource interactionSource = new ButtonInteractionSource();
            long containerColor = Y0.q_2.m;
            long contentColor = g1_2.b(containerColor, composer);
            long disabledContainerColor = Y0.q_2.n;
            long disabledContentColor = Y0.q_2.b(g1_2.b(containerColor, composer), 0.38F, 0.0F, 0.0F, 0.0F, 14);
            f1_2 colorScheme = (f1_2) composer.k(g1_2.a);
            A0.H0_2 cachedColors = colorScheme.O;
            // The color set is built once per color scheme and cached in its O field. Later calls
            // reuse it and only apply the four colors through a().
            if (cachedColors == null) {
                C0.s_2 role;
                cachedColors = new A0.H0_2(g1_2.d(colorScheme, role = C0.P_2.a), g1_2.a(colorScheme, g1_2.d(colorScheme, role)),
                        g1_2.d(colorScheme, role),
                        Y0.q_2.b(g1_2.a(colorScheme, g1_2.d(colorScheme, role)), 0.38F, 0.0F, 0.0F, 0.0F, 14));
                colorScheme.O = cachedColors;
            }
            A0.H0_2 buttonColors = cachedColors.a(containerColor, contentColor, disabledContainerColor, disabledContentColor);
            E0.X0_2 colorsLocal = AppTheme.localColors;
            W.w border = w5.b0_2.a((float) 1.0, ((AppColors) composer.k(colorsLocal)).borderColor());
            // W with this key and the p(false) call after the lookup enclose the remembered
            // onClick.
            composer.W(1872431177);
            Object remembered = composer.J();
            // A new ActionLambda(21) is created and passed to h0 only when J() returns the
            // E0.j_2.a sentinel; otherwise the returned object is reused as onClick.
            if (remembered == E0.j_2.a) {
                remembered = new ActionLambda(21);
                composer.h0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.p(false);
            d5_2.j(onClick, drawModifier, false, shape, buttonColors, null, border, interactionSource,
                    M0.c_2.e(-2125232549, new OnboardingLambda(13, padding, content), composer), composer,
                    100663296);
            q6 defaults = q6.a;
            B6_2.b(text,
                    androidx.compose.foundation.layout.a_2.k(baseModifier,
                            q6.d(defaults).d((O1.m_2) composer.k(r1.i0_2.n)), -q6.d(defaults).d),
                    ((AppColors) composer.k(colorsLocal)).textColor(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, composer, 0, 0, 65528);
            composer.p(true);
        }
        // When s() returns null, no ScreenArgsLambda is attached.
        E0.r0 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ScreenArgsLambda(changed, 23, modifier, padding, content);
        }
    }
}
