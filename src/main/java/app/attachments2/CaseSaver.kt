/*
 * Builds a CaseEntity from the view model's field states and any loaded currentCase, saves it to
 * the repository and queues a case sync. Values kept from the loaded case, such as the version,
 * notes and location, fall back to defaults for a case not yet loaded.
 */
package app.attachments2

import com.ixtadex.incontrol.network.model.CaseStatus
import java.time.ZonedDateTime
import app.model.CaseEntity
import app.model.CaseState
import app.core.Dispatcher

internal class CaseSaver(
    private val viewModel: CaseDetailViewModel,
    private val force: Boolean,
) {
    suspend operator fun invoke() {
        // Only a new case with force set is skipped; createNewCase passes false, so it always
        // saves.
        if (viewModel.isNew && force) return

        val existing = viewModel.currentCase
        // Until a case has been loaded, the entity is saved with version 0.
        val id = existing?.version ?: 0L
        // Every save marks the entity Updated.
        val status = CaseState.Updated
        val description = viewModel.loadingState.value.text.trim()
        val title = viewModel.titleState.value
        val originalCreated = viewModel.lastSaved.value
        // A fresh timestamp on each save, while the value read from lastSaved is kept as well.
        val created = ZonedDateTime.now()
        val duration = viewModel.pageNumber.value ?: 0
        // Closed cases keep their stored date, or get the current time
        val completedAt =
            if (viewModel.statusState.value == CaseStatus.Closed) {
                // For example, a loaded case already closed keeps its closedAt, a case closed now
                // gets the current time, and an open case gets null.
                existing?.closedAt ?: ZonedDateTime.now()
            } else {
                null
            }
        val assignedAt = viewModel.dueDateState.value
        val draft = viewModel.draft.value
        val sentAt = draft.teamId
        val visibility = viewModel.statusState.value
        val assigneeId = viewModel.priorityState.value
        val updatedAt = existing?.notes
        // Falls back to the current user's id when no stored location exists; it is null if
        // neither is present.
        val remoteId = existing?.location ?: viewModel.noteState.value?.user?.id
        val key = draft.assigneeId
        val entity =
            CaseEntity(
                viewModel.caseKey,
                id,
                status,
                description,
                title,
                originalCreated,
                created,
                duration,
                completedAt,
                assignedAt,
                null,
                sentAt,
                visibility,
                assigneeId,
                updatedAt,
                remoteId,
                key,
            )
        // The sync is queued only after the save call returns.
        viewModel.repository.saveCase(entity)
        Dispatcher.enqueueCaseSync(viewModel.busyIndicator)
    }
}
