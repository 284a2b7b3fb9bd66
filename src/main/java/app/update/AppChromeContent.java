/*
 * Composable body with two variants: CONTENT shows the logo screen, and PREVIEW draws an
 * auto-mirrored back-arrow icon labelled by a string resource. Both take the composer as the first
 * argument and change flags as the second. Both return A_2.a.
 */
package app.update;

import A0.i3_2;

import Ka.A_2;

import Za.n_2;

import app.ui5.LogoScreen;
import app.ui5.ResourceStrings;
import app.ui4.ArrowIconCache;

public final class AppChromeContent implements Za.Fn2 {
    public static final AppChromeContent CONTENT = new AppChromeContent(0);
    public static final AppChromeContent PREVIEW = new AppChromeContent(1);
    public final int variant;

    public AppChromeContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                E0.n_2 composer = (E0.n_2) obj;
                // Flags 2 give (2 & 3) ^ 2 = 0, so drawing is skipped, with composer.P() called
                // instead, only when composer.z() also holds. Flags 3 give 1, so the body is
                // always drawn.
                if (((((Number) obj2).intValue() & 3) ^ 2) != 0 || !composer.z()) {
                    LogoScreen.showLogo(0, composer);
                    break;
                } else {
                    composer.P();
                    break;
                }
            default:
                E0.n_2 composer2 = (E0.n_2) obj;
                if (((((Number) obj2).intValue() & 3) ^ 2) != 0 || !composer2.z()) {
                    i3_2.c(ArrowIconCache.autoMirroredArrowBackIcon(), ResourceStrings.getStringResource(2131755188, composer2), null, 0L, composer2, 0, 12);
                    break;
                } else {
                    composer2.P();
                    break;
                }
        }
        return A_2.a;
    }
}
