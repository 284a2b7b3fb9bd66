/*
 * Returns a modifier scaled by a factor chosen from the current color and theme. The color read
 * from ColorLocal is passed to Y0.G_2.q, and that result is compared with 0.5. The factor, 0.74 or
 * 0.6, is applied through A5.c_2.c. All of this runs between the composer's W call and its
 * p(false) call.
 */
package app.forms;

import q0.ColorLocal;
import q0.Theme;
import q0.ThemeLocal;

import E0.Composer;

import ab.Intrinsics;

public final class ContrastAwareModifier implements Za.Fn3 {
    public static final ContrastAwareModifier instance = new ContrastAwareModifier();

    @Override
    public final Object e(Object obj, Object composer, Object intRef) {
        float f;
        R0.s_2 m = (R0.s_2) obj;
        Composer composer2 = (Composer) composer;
        ((Number) intRef).intValue();
        Intrinsics.f(m, "$this$conditional");
        composer2.W(2137738456);
        long color = ((Y0.q_2) composer2.k(ColorLocal.value)).a;
        int i = 0;
        // the threshold direction depends on the theme
        if (((Theme) composer2.k(ThemeLocal.value)).isDark()) {
            // Example: a dark theme with a result of 0.7 picks 0.74, while a light theme with 0.7
            // picks 0.6; a result of exactly 0.5 picks 0.6 in both themes, since neither strict
            // comparison holds.
            if (Y0.G_2.q(color) > 0.5d) {
                i = 1;
            }
        } else if (Y0.G_2.q(color) < 0.5d) {
            i = 1;
        }
        if (i != 0) {
            f = 0.74f;
        } else {
            f = 0.6f;
        }
        R0.s_2 m2 = A5.c_2.c(m, f);
        composer2.p(false);
        return m2;
    }
}
