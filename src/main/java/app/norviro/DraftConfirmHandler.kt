/*
 * Shows the outcome of a forced delete. A declined confirmation or a failed syncDraftState gives
 * the failure toast; success shows the success toast and enqueues a draft sync.
 */
package app.norviro

import com.ixtadex.incontrol.R
import app.core.Dispatcher

internal suspend fun draftConfirmHandler(editor: NorviRoViewModel, confirmed: Boolean) {
    if (!confirmed) {
        editor.showToast(R.string.draft_delete_force_failed_message)
    } else if (editor.draftRepository.attachmentWriter.syncDraftState(editor.draftKey)) {
        editor.showToast(R.string.draft_delete_force_success_message)
        Dispatcher.enqueueDraftSync(editor.navigator)
    } else {
        editor.showToast(R.string.draft_delete_force_failed_message)
    }
}
