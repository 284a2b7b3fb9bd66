package app.auth2

import app.data.DataStore
import app.data.PreferencesRepository

open class SequentialStepsRunner(dataStore: DataStore) : PreferencesRepository(dataStore) {
    suspend fun runSteps() {
        // Steps run strictly in this order, first through last.
        runStep(StepEntries.firstStep.key)
        runStep(StepEntries.secondStep.key)
        runStep(StepEntries.thirdStep.key)
        runStep(StepEntries.lastStep.key)
    }
}
