/*
 * Splash screen body that shares one ab.u_2 holder. A non-zero kind requires the activity's action
 * selector and shows AppScreenUtils.ShowMenu around a kind 0 copy that gets the same holder. Kind
 * 0 also requires the selector. It hands E0.b_2.f a SplashNavigationCoroutine for the activity and
 * that holder, together with the activity.
 */
package app.screens2;

import com.ixtadex.incontrol.activity.SplashActivity;

public final class SplashContent implements Za.Fn2 {
    public final int kind;
    public final SplashActivity activity;
    public final ab.u_2 flagHolder;

    public SplashContent(SplashActivity splashActivity, ab.u_2 flagHolder, int i) {
        this.kind = i;
        this.activity = splashActivity;
        this.flagHolder = flagHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                E0.n_2 composer = (E0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    SplashActivity splashActivity = this.activity;
                    app.capture.ActionSelector actionSelector = splashActivity.actionSelector;
                    // A null actionSelector passes menuManager to ab.m_2.l and throws
                    // NullPointerException, so the coroutine is only handed on when the selector
                    // is set.
                    if (actionSelector == null) {
                        ab.m_2.l("menuManager");
                        throw null;
                    }
                    // Launched once: the start waits for a selected tab (a plain field, which no recomposition follows).
                    E0.b_2.f(composer, new SplashNavigationCoroutine(splashActivity, this.flagHolder, null), splashActivity);
                } else {
                    composer.P();
                }
                return Ka.A_2.a;
            default:
                E0.n_2 composer2 = (E0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.z()) {
                    SplashActivity splashActivity2 = this.activity;
                    app.capture.ActionSelector actionSelector2 = splashActivity2.actionSelector;
                    if (actionSelector2 == null) {
                        ab.m_2.l("menuManager");
                        throw null;
                    }
                    // The same flagHolder object, not a copy, goes to the inner instance, so both
                    // branches and the coroutine see one holder.
                    app.theme2.AppScreenUtils.ShowMenu(splashActivity2, actionSelector2, M0.c_2.e(-1583514880, new SplashContent(splashActivity2, this.flagHolder, 0), composer2), composer2, 3072);
                } else {
                    composer2.P();
                }
                return Ka.A_2.a;
        }
    }
}
