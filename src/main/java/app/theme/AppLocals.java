package app.theme;

import E0.X0_2;
import app.theme2.AppScreenUtils;

/**
 * The theme's locals under the names the norviro screens read them by: config the feature switches
 * (app.capture.FeatureFlags, an app.settings.AppConfig), features the user's settings
 * (app.core2.PreferenceProvider).
 */
public final class AppLocals {
    private AppLocals() {
    }

    public static final X0_2 config = AppScreenUtils.localFeatureFlags;
    public static final X0_2 features = AppScreenUtils.localPreferences;
    /** config under the name the forms grid reads it by. */
    public static final X0_2 featureFlags = config;
}
