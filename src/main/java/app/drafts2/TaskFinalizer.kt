package app.drafts2

import com.ixtadex.incontrol.helper.logging.Logger
import kotlin.coroutines.Continuation

internal class TaskFinalizer(
    private val taskId: String,
    private val viewModel: NorviRoViewModel
) : suspend (Any?) -> kotlin.Unit {
    /** The form the task list's finalize action launches as a coroutine block; the launch gives its own continuation. */
    constructor(taskId: String, viewModel: NorviRoViewModel, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) :
        this(taskId, viewModel)

    override suspend fun invoke(scope: Any?) = finalize()

    suspend fun finalize() {
        Logger.info("Finalizing task with taskId: $taskId", "draft_editor")

        viewModel.taskRepository.finalizeTask(taskId)
        // Runs after finalizing, requesting a sync for the currently selected date.
        viewModel.settingsStore.requestSync(viewModel.dateSource.value)
    }
}
