package app.auth2

/** The dashboard preferences as ScreenContent builds its default: the widget switches given as pairs. */
fun PreferenceItem(dashboardOrder: String, widgets: List<Pair<Any?, Any?>>, showDashboard: Boolean): DashboardCombinedPreferences =
    DashboardCombinedPreferences(dashboardOrder, widgets.toMap(), showDashboard)
