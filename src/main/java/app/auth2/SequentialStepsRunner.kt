package app.auth2

import app.data.DataStore
import app.data.PreferencesRepository
import app.prefs.PreferenceEditor
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

open class SequentialStepsRunner(dataStore: DataStore) : PreferencesRepository(dataStore) {
    /** The preference's stored value as it changes, its default while nothing is stored. */
    fun getFlow(preference: PreferenceDefault): A3.p_2<Any?> =
        A3.p_2(this.dataStore.data.map { PreferenceEditor(it).get(preference.key) ?: preference.defaultValue })

    /** The same flow as getFlow. */
    fun observe(preference: PreferenceDefault): Flow<Any?> = getFlow(preference)

    suspend fun runSteps() {
        // Steps run strictly in this order, first through last.
        runStep(StepEntries.firstStep.key)
        runStep(StepEntries.secondStep.key)
        runStep(StepEntries.thirdStep.key)
        runStep(StepEntries.lastStep.key)
    }
}
