package app.attachments2

import app.entity.RemoteFile
import app.relation.CaseEntryDetails
import app.repository.CaseObserver
import java.time.ZonedDateTime
import sc.y_2

class SyncCaseJob(
    private val request: CaseEntryDetails,
    private val viewModel: CaseDetailViewModel,
    private val lifecycleOwner: androidx.lifecycle.w
) : suspend (y_2) -> Unit {

    override suspend fun invoke(scope: y_2) {
        val record = request.record
        val filePath = record.filePath
        // With no file path, the stored file is cleared and no sync time is recorded.
        if (filePath == null) {
            viewModel.entryRepository.clearFile(record.id)
        } else {
            viewModel.fileRepository.save(RemoteFile(filePath))
            viewModel.entryRepository.setSyncedAt(request.record.id, ZonedDateTime.now())
        }

        // The repository writes above happen even when the screen is no longer current; only the
        // UI update and observer are skipped.
        if (!viewModel.isCurrent(viewModel.currentScreen)) return

        viewModel.uiState.emit(viewModel.uiState.value.copy(isUpdated = true))

        viewModel.actions.z(CaseObserver(28, lifecycleOwner, viewModel))
    }
}
