package app.theme2;

import E0.y_2;

/**
 * The case screen's names for three of the theme's locals (AppScreenUtils): darkTheme the
 * DarkTheme, preferences the PreferenceProvider, featureFlags the FeatureFlags.
 */
public final class LocalScreenWidthHolder {
    private LocalScreenWidthHolder() {
    }

    public static final y_2 darkTheme = AppScreenUtils.LocalScreenWidth;
    public static final y_2 preferences = AppScreenUtils.localPreferences;
    public static final y_2 featureFlags = AppScreenUtils.localFeatureFlags;
}
