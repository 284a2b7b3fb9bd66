/*
 * Finds the draft stored for a task and sends an action to the view model's channel. When a draft
 * exists, the action opens the editor on it. When there is no draft but the task is required and
 * has extra info, the action opens the editor on that form. In every other case it logs a warning
 * and shows a snackbar.
 */
package app.drafts2

import app.data.DraftQuery
import app.model.DraftEntity
import app.model.TaskEntity
import app.ui4.v6_2
import com.ixtadex.incontrol.helper.logging.Logger

internal class DraftFinalizer(
    private val viewModel: NorviRoViewModel,
    private val draftRequest: TaskEntity
) {
    suspend fun finalize() {
        val dao = viewModel.formStore.draftDao
        val draft = v6_2.g<Any?>(
            dao.db,
            DraftQuery(draftRequest.taskName, dao, 17),
            true,
            false
        ) as DraftEntity?
        val taskId = draftRequest.taskName

        if (draft == null) {
            // Both conditions must hold; a required task without extra info falls through to the
            // warning.
            if (draftRequest.isRequired && draftRequest.extraInfo != null) {
                Logger.info("Draft associated with task not found. Launching editor passing current taskId: $taskId", "draft_editor")
                viewModel.actionChannel.send(LaunchEditorWithForm(draftRequest.extraInfo, taskId))
                return
            }

            Logger.warning("No existing form attached to task when finalizing using draft, taskId: $taskId", "draft_editor")
            viewModel.showSnackbar(titleRes = 2131755210, messageRes = 2131755209)

            return
        }

        Logger.info("Draft associated with task found, draftId: ${draft.id}, taskId: $taskId", "draft_editor")
        viewModel.actionChannel.send(LaunchEditorWithDraft(draft.id))
    }
}
