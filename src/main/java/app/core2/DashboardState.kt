package app.core2

/** The dashboard's settings under the name the theme's ScreenContent gives them (its LocalNavigationStyle). */
typealias DashboardState = FeatureSettings

/** The display preferences under the name the theme's ScreenContent gives them (its LocalInsets). */
typealias DisplaySettings = UserPreferences
