package app.visibility

import app.auth2.PreferenceKeys2
import app.dashboard.DashboardSection
import app.prefs.PreferencesRepository

/**
 * The view model of the dashboard's section settings (ArgInvoker kind 8 sets a section's
 * visibility through it): each section shows by its "dashboard_" + key flag
 * (PreferenceKeys2.dashboardWidgetDefaults). Inferred from that call; nothing builds it yet.
 */
open class FormVisibilityViewModel(@JvmField val preferences: PreferencesRepository) : androidx.lifecycle.g0_2() {
    suspend fun setSectionVisible(section: DashboardSection, visible: Boolean) {
        val preference = PreferenceKeys2.dashboardWidgetDefaults[section] as app.auth2.PreferenceDefault? ?: return
        preferences.save(preference, visible)
    }
}
