/*
 * Four shared function objects distinguished by variant. Each one checks its U.p_2 receiver and
 * returns a MapHelper transition: variant 0 gives createFadeIn, 1 gives createFadeInFloat, 2 gives
 * createFadeOut, and 3 gives createFadeOutFloat.
 */
package app.ui3;

import maps.bridge.MapHelper;

public final class ScreenRoute implements Za.Fn1 {
    public static final ScreenRoute firstRoute = new ScreenRoute(0);
    public static final ScreenRoute secondRoute = new ScreenRoute(1);
    public static final ScreenRoute thirdRoute = new ScreenRoute(2);
    public static final ScreenRoute fourthRoute = new ScreenRoute(3);
    public final /* synthetic */ int variant;

    public /* synthetic */ ScreenRoute(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                U.p_2 composable = (U.p_2) obj;
                // A null receiver makes the check throw before MapHelper is reached.
                ab.m_2.f(composable, "$this$composable");
                return MapHelper.createFadeIn(composable);
            case 1:
                U.p_2 composable2 = (U.p_2) obj;
                ab.m_2.f(composable2, "$this$composable");
                return MapHelper.createFadeInFloat(composable2);
            case 2:
                U.p_2 composable3 = (U.p_2) obj;
                ab.m_2.f(composable3, "$this$composable");
                return MapHelper.createFadeOut(composable3);
            // Any variant other than 0, 1 or 2 lands here, not just 3.
            default:
                U.p_2 composable4 = (U.p_2) obj;
                ab.m_2.f(composable4, "$this$composable");
                return MapHelper.createFadeOutFloat(composable4);
        }
    }
}
