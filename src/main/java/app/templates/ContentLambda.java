/*
 * Four shared callback instances, told apart by the integer $id, each emit one fixed piece of UI
 * through the composer passed as the first argument. Every branch returns the shared unit value
 * A_2.a. Id 0 passes v0.c() and the back string to i3_2.c. Id 1 passes the go-to-template string
 * to B6_2.b. Id 2 picks between the close and back labels by screen size. Any other id passes
 * z0_2.e() with the long no-internet cached-info string and a tint read from the theme.
 */
package app.templates;

import A0.B6_2;
import A0.i3_2;

import Ka.A_2;

import android.content.Context;

import r1.AndroidCompositionLocals_androidKt;

import app.components.ScreenUtils;
import app.theme2.AppColors;
import app.theme2.AppThemeLocals;

import com.ixtadex.incontrol.R;

import app.ui4.I6_2;
import app.ui4.v0;
import app.ui4.z0_2;

import app.ui5.D_2;

public final class ContentLambda implements Za.Fn2 {
    public static final ContentLambda Title = new ContentLambda(0);
    public static final ContentLambda Button = new ContentLambda(1);
    public static final ContentLambda EmptyState = new ContentLambda(2);
    public static final ContentLambda Placeholder = new ContentLambda(3);
    /**
     * Chooses the switch branch in invoke. Any value other than 0, 1 or 2 falls to the default
     * branch, the same one Placeholder uses.
     */
    public final int $id;

    public ContentLambda(int id) {
        $id = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch ($id) {
            case 0:
                E0.n_2 composer = (E0.n_2) obj;
                // The second argument is read as an int flag word. When its low two bits equal 2
                // (for example 6 & 3 = 2) and composer.z() returns true, only composer.P() runs
                // and nothing is emitted. Every branch repeats this check.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.P();
                } else {
                    i3_2.c(v0.c(), D_2.c(R.string.back, composer), null, 0L, composer, 0, 12);
                }
                return A_2.a;
            case 1:
                E0.n_2 composer2 = (E0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.z()) {
                    composer2.P();
                } else {
                    B6_2.b(D_2.c(R.string.button_go_to_template, composer2), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return A_2.a;
            case 2:
                E0.n_2 composer3 = (E0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.z()) {
                    composer3.P();
                } else if (ScreenUtils.isLargeScreen((Context) composer3.k(AndroidCompositionLocals_androidKt.b))) {
                    // Each alternative opens with W and its own constant and closes with p(false).
                    // Keep that pairing balanced when editing either branch.
                    composer3.W(-1645063068);
                    i3_2.c(I6_2.d(), D_2.c(R.string.close, composer3), null, 0L, composer3, 0, 12);
                    composer3.p(false);
                } else {
                    composer3.W(-1644803257);
                    i3_2.c(v0.c(), D_2.c(R.string.back, composer3), null, 0L, composer3, 0, 12);
                    composer3.p(false);
                }
                return A_2.a;
            default:
                E0.n_2 composer4 = (E0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.z()) {
                    composer4.P();
                } else {
                    e1.f icon = z0_2.e();
                    // Only this branch passes a real tint, read from the AppColors supplied
                    // through AppThemeLocals.LocalAppColors. The other i3_2.c calls pass 0L in
                    // that position.
                    long iconTint = ((AppColors) composer4.k(AppThemeLocals.LocalAppColors)).getIconTint();
                    i3_2.c(icon, D_2.c(R.string.no_internet_connection_cached_info_long, composer4), null, iconTint, composer4, 0, 4);
                }
                return A_2.a;
        }
    }
}
