package app.ui4

import androidx.compose.runtime.Composable

// Kept apart from TaskEditorParts.kt, which the task screens' Java helpers need: this one names the
// task list's view model.
/** The task list's detail dialog: the task editor for taskId, finalizing through the list's view model. */
@Composable
fun TaskDetail(taskId: String, viewModel: app.drafts2.NorviRoViewModel, onClose: () -> Unit) {
    TaskComposables.TaskEditScreen(
        title = taskId,
        finalizeTask = { task -> viewModel.finalizeTask(task.id) },
        finalizeTaskUsingDraft = { task -> viewModel.finalizeTaskUsingDraft(task) },
        onCloseView = onClose,
    )
}
