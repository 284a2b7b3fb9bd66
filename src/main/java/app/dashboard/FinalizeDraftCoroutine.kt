/*
 * Looks up the draft saved for a task and decides how to open the editor. If a draft exists, the
 * editor opens with that draft. If not, a required task that carries extraInfo opens the editor
 * with that form, and any other task gets a warning log and a snackbar saying it cannot be
 * finalized. Each editor launch goes out as an event on retryEvents.
 */
package app.dashboard

import app.data.loader.DatabaseAction2
import app.drafts2.LaunchEditorWithDraft
import app.drafts2.LaunchEditorWithForm
import app.model.FormVersionEntity
import app.model.TaskEntity
import app.ui4.v6_2
import com.ixtadex.incontrol.R
import com.ixtadex.incontrol.helper.logging.Logger
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class FinalizeDraftCoroutine(
  private val viewModel: FormSyncViewModel,
  private val task: TaskEntity,
) : suspend (CoroutineScope) -> Unit {
  /** The form the Java callers launch, with the continuation that the coroutine builder hands in. */
  constructor(viewModel: FormSyncViewModel, task: TaskEntity, continuation: Continuation<*>?) : this(viewModel, task)

  override suspend fun invoke(scope: CoroutineScope) {

    val id = task.id
    val draftDatabase = viewModel.formRepository.draftDatabase
    // Read-only query, not run in a transaction
    val draft: FormVersionEntity? =
      v6_2.g<FormVersionEntity?>(
        draftDatabase.database,
        DatabaseAction2(id, draftDatabase, 17),
        true,
        false,
      )

    if (draft == null) {
      // Both conditions must hold to open the editor from the form, so a required task with null
      // extraInfo, or any task that is not required, falls through to the warning and snackbar.
      if (task.isRequired && task.extraInfo != null) {
        Logger.info(
          "Draft associated with task not found. " +
            "Launching editor passing current taskId: $id",
          tag = "draft_editor",
        )
        viewModel.retryEvents.send(
          LaunchEditorWithForm(
            task.extraInfo!!,
            id,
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
      // The editor is opened with the draft's own id, not with the task id.
      val draftToken = draft.id
      Logger.info("Draft associated with task found, draftId: $draftToken, taskId: $id", tag = "draft_editor")
      viewModel.retryEvents.send(LaunchEditorWithDraft(draftToken))
    }
  }
}
