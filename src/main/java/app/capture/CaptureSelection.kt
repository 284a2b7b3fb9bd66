package app.capture

/** The feature switches under the name the theme's ScreenContent gives them (its LocalHeightClass). */
typealias CaptureSelection = FeatureFlags
