/*
 * Runs the guarded deletion check for the editor's draft key, logs the outcome, and notifies
 * listeners through eventChannel7.
 */
package app.norviro

import app.auth2.HasDeletedDraftsCheck
import com.ixtadex.incontrol.helper.logging.Logger

internal suspend fun deleteDraftCoroutine(editor: NorviRoViewModel) {
    val success = editor.draftRepository.attachmentWriter
        .executeGuarded(HasDeletedDraftsCheck(editor.draftRepository.attachmentWriter, editor.draftKey))

    if (success) {
        Logger.info("Successfully deleted draft with id: ${editor.draftKey}.", "draft_editor")
        // Both outcomes send the same AttachmentItem event; only the log level differs.
        editor.eventChannel7.send(AttachmentItem)
    } else {
        Logger.error("Could not delete draft with id: ${editor.draftKey}.", "draft_editor")
        editor.eventChannel7.send(AttachmentItem)
    }
}
