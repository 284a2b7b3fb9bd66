/*
 * Content lambda for DeepLinkActivity with two variants. Variant 0 draws DeeplinkRoute with the
 * activity's uriMatcher and the captured host, uri and action. Any other variant calls
 * AppScreenUtils.ScreenContent with a new variant-0 DeepLinkLambda as content. When the second
 * argument's low two bits are 2 and composer.z() is true, either branch calls only P().
 */
package app.screens2;

import android.content.UriMatcher;

import app.theme2.AppScreenUtils;
import app.ui4.DeeplinkScreenKt;

import com.ixtadex.incontrol.activity.DeepLinkActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DeepLinkLambda implements Za.Fn2 {
    public final int variant;
    public final DeepLinkActivity activity;
    public final String action;
    public final String host;
    public final String uri;

    public DeepLinkLambda(DeepLinkActivity deepLinkActivity, String host, String uri, String action, int variant) {
        this.variant = variant;
        this.activity = deepLinkActivity;
        this.host = host;
        this.uri = uri;
        this.action = action;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // variant 0 renders the deep link route, any other variant wraps it in the screen frame
        switch (this.variant) {
            case 0:
                E0.n_2 composer = (E0.n_2) p1;
                // Example: p2 = 6 gives 6 & 3 = 2, so drawing is skipped if z() is also true. p2 =
                // 7 gives 3, so this branch always draws.
                if ((((Number) p2).intValue() & 3) != 2 || !composer.z()) {
                    DeepLinkActivity deepLinkActivity = this.activity;
                    UriMatcher uriMatcher = deepLinkActivity.uriMatcher;
                    composer.W(-1932149680);
                    // The close callback sits in a slot opened by W(...) and closed by p(false).
                    // It is rebuilt only when i() reports a change to the activity or J() returns
                    // E0.j_2.a. Otherwise the previous instance is reused.
                    boolean changed = composer.i(deepLinkActivity);
                    Object nextSlot = composer.J();
                    if (changed || nextSlot == E0.j_2.a) {
                        nextSlot = new androidx.lifecycle.a0_2(18, deepLinkActivity);
                        composer.h0(nextSlot);
                    }
                    composer.p(false);
                    // The first argument is null, and the trailing 0 and 1 are passed as given.
                    DeeplinkScreenKt.DeeplinkRoute(null, uriMatcher, this.host, this.uri, this.action, (Function0) nextSlot, composer, 0, 1);
                    break;
                } else {
                    composer.P();
                    break;
                }
            default:
                E0.n_2 composer2 = (E0.n_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer2.z()) {
                    DeepLinkActivity deepLinkActivity2 = this.activity;
                    String str = this.host;
                    // Each pass builds a fresh variant-0 lambda over the same activity, host, uri
                    // and action, keyed through M0.c_2.e. The numbers 1572864 and 31 are passed as
                    // given.
                    AppScreenUtils.ScreenContent(deepLinkActivity2, null, null, null, null, null, M0.c_2.e(416033955, new DeepLinkLambda(deepLinkActivity2, str, this.uri, this.action, 0), composer2), composer2, 1572864, 31);
                    break;
                } else {
                    composer2.P();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
