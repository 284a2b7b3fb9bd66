package app.menu

/** A main tab under the name the theme's ScreenContent gives it (LocalTheme lists them, LocalColors the current one). */
typealias MenuEntry = app.navigation2.MainTab
