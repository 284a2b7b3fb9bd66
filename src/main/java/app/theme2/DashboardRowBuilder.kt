package app.theme2

/** The theme preference selector under the name MenuViewModel builds it by (ModeSelector). */
typealias DashboardRowBuilder = ModeSelector
