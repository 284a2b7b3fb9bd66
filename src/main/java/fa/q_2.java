package fa;

import E0.y_2;

/**
 * The app's screen-level composition locals under their renamed names: d the feature switches
 * (app.theme2.AppScreenUtils.LocalFeatureFlags, read as Z7.m_2), e the user's preferences
 * (AppScreenUtils.LocalPreferences, read as r8.o_2), g the list of navigation tabs (q9.m_2), b_3 the logo variant (fa.b_2).
 * Reading one with no provider fails, as the theme's other locals do.
 */
public final class q_2 {
    public static final y_2 d = app.theme2.AppScreenUtils.LocalFeatureFlags;
    public static final y_2 e = app.theme2.AppScreenUtils.LocalPreferences;
    public static final y_2 g = local("g");
    public static final y_2 b_3 = local("b_3");

    private q_2() {
    }

    private static y_2 local(String name) {
        return new y_2(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not provided");
        });
    }
}
