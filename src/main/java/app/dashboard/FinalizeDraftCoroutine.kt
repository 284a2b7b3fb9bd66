package app.dashboard

import androidx.room.util.performSuspending
import app.drafts2.LaunchEditorWithDraft
import app.drafts2.LaunchEditorWithForm
import app.model.FormVersionEntity
import app.model.TaskEntity
import com.ixtadex.incontrol.R
import com.ixtadex.incontrol.helper.logging.Logger

internal class FinalizeDraftCoroutine(
  private val viewModel: FormSyncViewModel,
  private val task: TaskEntity,
) {
  /**
   * Opens the editor with an existing draft. Otherwise it opens the form only for a required task
   * with extraInfo, and shows a snackbar for any other task.
   */
  suspend operator fun invoke() {

    val id = task.id
    val draftDatabase = viewModel.formRepository.draftDatabase
    // Read-only query, not run in a transaction
    val draft: FormVersionEntity? =
      performSuspending(
        draftDatabase.db,
        true,
        false,
        DatabaseAction2(
          id = id,
          payload = draftDatabase,
        ),
      )

    if (draft == null) {
      // Both conditions are needed because extraInfo is the form token for the editor.
      if (task.isRequired && task.extraInfo != null) {
        Logger.info(
          "Draft associated with task not found. " +
            "Launching editor passing current taskId: $id",
          tag = "draft_editor",
        )
        // The task id is passed as documentId so the new form stays tied to this task.
        viewModel.retryEvents.send(
          LaunchEditorWithForm(
            token = task.extraInfo!!,
            documentId = id,
          ),
        )
      } else {
        Logger.warning(
          "No existing form attached to task when finalizing using draft, " +
            "taskId: $id",
          tag = "draft_editor",
        )
        viewModel.showSnackbar(
          messageResId = R.string.unable_to_finalize,
          actionResId = R.string.ok_capitalized,
        )
      }
    } else {
      val draftToken = draft.id
      Logger.info("Draft associated with task found, draftId: $draftToken, taskId: $id", tag = "draft_editor")
      viewModel.retryEvents.send(LaunchEditorWithDraft(draftToken))
    }
  }
}
