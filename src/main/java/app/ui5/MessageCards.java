/*
 * Draws a full-width bar of topBarHeight filled with containerColor, holding the text, a spacer
 * and a button that shows buttonText and calls onClick. When defaults apply, the content color
 * comes from color scheme field q, and the container comes from p when the dark-theme local says
 * dark and from n otherwise. The composer's restart scope receives a TextLambda with the
 * arguments, so the card can be drawn again.
 */
package app.ui5;

import A0.B6_2;
import A0.d5_2;
import A0.p7_2;
import A0.q7_2;
import app.norviro.map.ButtonLabelContent;
import app.theme2.AppScreenUtils;
import app.theme2.DarkTheme;
import app.theme2.DimensionTokens;
import app.theme2.SpacingDefaults;
import app.theme2.SpacingTokens;
import app.ui3.TextLambda;

public abstract class MessageCards {
    public static final int STABILITY = 0;

    public static final void MessageCard(String text, String buttonText, Za.a_2 onClick, long contentColor, long containerColor, E0.n_2 composer, int changed) {
        ab.m_2.f(text, "text");
        ab.m_2.f(buttonText, "buttonText");
        ab.m_2.f(onClick, "onClick");
        composer.Y(1645994361);
        // text adds 4 or 2, buttonText 32 or 16 and onClick 256 or 128, depending on whether the
        // composer reports them changed. 0x2400 puts the same unchanged pattern into both color
        // slots without comparing the colors.
        int dirty = changed | (composer.g(text) ? 4 : 2) | (composer.g(buttonText) ? 32 : 16) | (composer.i(onClick) ? 256 : 128) | 0x2400;
        // 9362 is 0x2492, which is 2 | 16 | 128 plus the two color bits, with bit 0 clear. The
        // body is therefore skipped through P() only when nothing reports a change and
        // composer.z() is true.
        if ((dirty & 0x2493) == 9362 && composer.z()) {
            composer.P();
        } else {
            composer.R();
            int flags;
            // With bit 0 of changed set and composer.x() false, the passed colors are kept;
            // otherwise the default branch replaces them. Both paths clear the color slots
            // (0xfc00) from flags.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.P();
                flags = dirty & ~0xfc00;
            } else {
                // Default colors come from the color scheme, the container depends on the dark theme
                E0.X0_2 localColorScheme = A0.g1_2.a;
                contentColor = ((A0.f1_2) composer.k(localColorScheme)).q;
                if (((DarkTheme) composer.k(AppScreenUtils.LocalDarkTheme)).isDark) {
                    composer.W(-1590015872);
                    containerColor = ((A0.f1_2) composer.k(localColorScheme)).p;
                } else {
                    composer.W(-1590014621);
                    containerColor = ((A0.f1_2) composer.k(localColorScheme)).n;
                }
                composer.p(false);
                flags = dirty & ~0xfc00;
            }
            composer.q();
            c0.f arrangement = c0.l_2.e;
            R0.i verticalAlignment = R0.c_2.c0;
            R0.p_2 companion = R0.p_2.b;
            R0.s_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.e(companion,
                    1.0F), DimensionTokens.topBarHeight), containerColor, Y0.G_2.a);
            c0.c0_2 measurePolicy = c0.b0_2.a(arrangement, verticalAlignment, composer, 54);
            int compoundKeyHash = composer.P;
            E0.l0_2 localMap = composer.m();
            R0.s_2 materialized = R0.a_2.c(composer, modifier);
            q1.k_2.U.getClass();
            q1.i factory = q1.j_2.b;
            // a0() starts the node. A new node is built from factory only while composer.O is set;
            // otherwise k0() is used. The measure policy, local map and modifier are then stored,
            // and the key hash only when inserting or when J() returns a different value.
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            E0.b_2.B(composer, q1.j_2.g, measurePolicy);
            E0.b_2.B(composer, q1.j_2.f, localMap);
            q1.h_2 setCompositeKeyHash = q1.j_2.j;
            if (composer.O || !ab.m_2.a(composer.J(), compoundKeyHash)) {
                S0.a_2.t(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            E0.b_2.B(composer, q1.j_2.d, materialized);
            // flags & 0xe forwards only text's bits, as the first argument's slot.
            B6_2.b(text, null, contentColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((p7_2) composer.k(q7_2.a)).k, composer,
                    flags & 0xe, 0, 65530);
            SpacingTokens spacing = SpacingDefaults.spacing;
            float horizontalPadding = spacing.smallSpacing;
            // smallSpacing is used both for the gap between text and button and for the button's
            // horizontal inner padding; the vertical padding is 0.
            c0.d_2.b(composer, androidx.compose.foundation.layout.d_2.s(companion, horizontalPadding));
            R0.s_2 buttonModifier = androidx.compose.foundation.layout.d_2.f(companion, spacing.buttonHeight);
            A0.x0 buttonColors = A0.y0_2.d(0L, contentColor, 0L, composer, 13);
            float verticalPadding = 0;
            // flags >> 6 & 0xe moves onClick's bits from 0x380 down to 0xe, because onClick is the
            // first argument of d5_2.i.
            d5_2.i(onClick, buttonModifier, false, null, buttonColors, null, new c0.W_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding),
                    M0.c_2.e(-1081665821, new ButtonLabelContent(buttonText, 8), composer), composer, flags >> 6 & 0xe | 0x30c00030, 364);
            composer.p(true);
        }
        E0.r0 scope = composer.s();
        if (scope != null) {
            // The lambda gets the colors as resolved above, not necessarily the ones passed in.
            scope.d = new TextLambda(text, buttonText, onClick, contentColor, containerColor, changed);
        }
    }
}
