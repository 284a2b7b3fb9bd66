/*
 * Draws the image held by the AppScreenUtils.logo local at DimensionTokens.logoHeight, and draws
 * nothing when that local is null.
 */
package app.ui5;

import app.common.IntComposableLambda;
import app.theme2.AppScreenUtils;
import app.theme2.DimensionTokens;

public abstract class LogoScreen {
    public static final int NO_CHANGES = 0;

    public static final void showLogo(int changed, E0.n_2 composer) {
        composer.Y(-1873470005);
        // With changed 0 the body is skipped if composer.z() returns true. Any nonzero changed
        // forces the body to run.
        if (changed == 0 && composer.z()) {
            composer.P();
        } else {
            Y0.e_2 logo = (Y0.e_2) composer.k(AppScreenUtils.logo);
            if (logo != null) {
                w5.f0_2.c(logo, null, androidx.compose.foundation.layout.d_2.f(R0.p_2.b, DimensionTokens.logoHeight),
                        o1.i.c, composer, 28080, 224);
            }
        }
        E0.r0 scope = composer.s();
        if (scope != null) {
            scope.d = new IntComposableLambda(changed, 16);
        }
    }
}
