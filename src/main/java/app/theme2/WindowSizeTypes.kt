package app.theme2

/** The window size class under the name ScreenContent gives it: the same as LayoutDensity. */
typealias WindowSizeType = LayoutDensity

/** The window's width and height classes under the name ScreenContent gives them: the same as DisplaySize. */
typealias AppWindowSizeClass = DisplaySize
