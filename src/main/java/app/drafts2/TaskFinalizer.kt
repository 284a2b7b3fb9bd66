package app.drafts2

import com.ixtadex.incontrol.helper.logging.Logger

internal class TaskFinalizer(
    private val taskId: String,
    private val viewModel: NorviRoViewModel
) {
    suspend fun finalize() {
        Logger.info("Finalizing task with taskId: $taskId", "draft_editor")

        viewModel.taskRepository.finalizeTask(taskId)
        // Runs after finalizing, requesting a sync for the currently selected date.
        viewModel.settingsStore.requestSync(viewModel.dateSource.value)
    }
}
