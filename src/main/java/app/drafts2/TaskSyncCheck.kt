/*
 * Makes the given time the selected date first, then requests a sync only when no hash entry
 * exists under that date's formatted task key.
 */
package app.drafts2

import app.format.DateFormatter
import app.model.DocumentStore
import java.time.ZonedDateTime

internal class TaskSyncCheck(
    private val viewModel: NorviRoViewModel,
    private val time: ZonedDateTime
) {
    suspend operator fun invoke() {
        viewModel.dateFlow.emit(time)

        DocumentStore.Task
            .getText(DateFormatter.format(time))
            .let { viewModel.hashRepository.hashDao.findByKey(it) }
            ?: viewModel.settingsStore.requestSync(time)
    }
}
