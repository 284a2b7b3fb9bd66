/*
 * Builds preference flows for the theme. settings pairs the latest session and persistent
 * data-store snapshots, each wrapped by PreferenceStore.of, into UserPreferences. A private flow
 * maps each session snapshot to DashboardCombinedPreferences. dashboard joins that flow with the
 * feature flags into FeatureSettings. combine emits only after both sources have emitted once,
 * then again whenever either changes.
 */
package app.core2

import androidx.lifecycle.ViewModel
import app.auth2.DashboardCombinedPreferences
import app.auth2.FeaturesFlowHolder
import app.auth2.PreferenceDefault
import app.auth2.PreferenceKeys2
import app.auth2.SequentialStepsRunner
import app.capture.FeatureFlags
import app.data.repository.SessionContext
import app.prefs.PreferenceEditor
import datastore.PreferenceStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map

/**
 * The display preferences (session and persistent stores read together) and the dashboard's
 * settings (its switches, widget flags and order with the feature flags), as the theme provides them.
 */
class CombinedDataViewModel(
    sessionPreferences: SequentialStepsRunner,
    persistentPreferences: SessionContext,
    featuresFlowHolder: FeaturesFlowHolder
) : ViewModel() {
    val settings: Flow<UserPreferences> =
        combine(sessionPreferences.dataStore.data, persistentPreferences.dataStore.data) { session, persistent ->
            UserPreferences(PreferenceStore.of(session), PreferenceStore.of(persistent))
        }

    private val dashboardPreferences: Flow<DashboardCombinedPreferences> = sessionPreferences.dataStore.data.map { stored ->
        val editor = PreferenceEditor(stored)
        // A non-null stored value wins; when editor.get returns null, the preference's default is
        // used, so an empty store yields all defaults.
        fun read(preference: PreferenceDefault): Any? = editor.get(preference.key) ?: preference.defaultValue
        @Suppress("UNCHECKED_CAST")
        val widgets = (PreferenceKeys2.dashboardWidgetDefaults as Map<Any?, Any?>).entries.associate {
            // The result has exactly the keys of dashboardWidgetDefaults, each mapped to its
            // stored value or default.
            it.key to read(it.value as PreferenceDefault)
        }
        // A stored value or default of another type makes these String and Boolean casts throw
        // ClassCastException inside the flow.
        DashboardCombinedPreferences(
            read(PreferenceKeys2.dashboardOrder) as String,
            widgets,
            read(PreferenceKeys2.showDashboard) as Boolean
        )
    }

    /**
     * Each emission casts features to FeatureFlags and builds a new FeatureSettings from the
     * latest preferences.
     */
    val dashboard: Flow<FeatureSettings> =
        combine(dashboardPreferences, featuresFlowHolder.features) { preferences, features ->
            FeatureSettings(preferences, features as FeatureFlags)
        }
}
