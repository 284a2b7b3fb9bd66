/*
 * Finalizes the editor's draft step by step, stopping with a generic error and a log entry at the
 * first failure. A changed draft needs a non-empty revision note, saved via setDraftTitle. The
 * draft's unfinished task is then updated and resynced, and the guarded state check runs. Only on
 * its success does the editor navigate back, track DraftFinalize and send MarkerType.
 */
package app.norviro

import app.auth2.UpdateDatabaseStateCheck
import app.capture.CaptureEvent
import app.core.Dispatcher
import app.data.loader.StateUpdateQuery
import app.ui4.DbTransactions
import com.ixtadex.incontrol.helper.logging.Logger
import java.time.ZonedDateTime

internal suspend fun finalizeDraft(editor: NorviRoViewModel, revisionNote: String?, noException: Boolean) {
    // A false noException means an earlier step failed, so nothing is saved or checked here.
    if (!noException) {
        editor.showGenericError()
        Logger.error("Error while finalizing Draft with name: ${editor.selectedFormId.value} and id: ${editor.draftKey}.", "draft_editor")
        return
    }

    if (editor.hasChangesFlag.value) {
        if (revisionNote.isNullOrEmpty()) {
            // For a null or empty note, editing is re-enabled and finalization stops before any
            // write, without showing an error.
            editor.isEditingState.value = true
            return
        }

        val revisionSuccess = editor.draftRepository.attachmentWriter.setDraftTitle(editor.draftKey, revisionNote)
        if (!revisionSuccess) {
            editor.showGenericError()
            Logger.error("Error while finalizing Draft with name: ${editor.selectedFormId.value} and id: ${editor.draftKey}. Could not save revision note: $revisionNote", "draft_editor")
            return
        }
    }

    val draft = editor.draftRepository.attachmentWriter.getDraftById(editor.draftKey)
    val layout = draft?.layout
    // A missing draft, or one without a layout, skips the task step and still proceeds.
    if (layout != null) {
        val task = editor.draftRepository.externalDir.findTaskByLayout(layout)
        // Only tasks that have not yet ended get their state updated and resynced
        if (task != null && ZonedDateTime.now() <= task.endDate) {
            // The transaction runs with write access and clears caches, and it finishes before the
            // task sync is enqueued.
            DbTransactions.runInTransaction(
                editor.draftRepository.externalDir.entityLoader.database,
                StateUpdateQuery(editor.draftRepository.externalDir.entityLoader, ZonedDateTime.now(), layout, 6),
                readOnly = false,
                clearCaches = true
            )
            Dispatcher.enqueueTaskSync(editor.navigator, task.startDate, 2)
        }
    }

    val success = editor.draftRepository.attachmentWriter.executeGuarded(UpdateDatabaseStateCheck(editor.draftRepository.attachmentWriter, editor.draftKey, null))
    if (!success) {
        editor.showGenericError()
        Logger.error("Error while finalizing Draft with name: ${editor.selectedFormId.value} and id: ${editor.draftKey}. Could not update database state", "draft_editor")
        return
    }

    editor.navigator.navigateBack(null)
    editor.feedbackManager.track(CaptureEvent.DraftFinalize)
    editor.eventChannel7.send(MarkerType)
}
