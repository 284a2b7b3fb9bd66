package app.visibility

import app.dashboard.DashboardSection
import kotlin.coroutines.Continuation

/** The coroutine ArgInvoker kind 8 launches: stores whether the dashboard section shows. */
class FormVisibilityJob(
    private val section: DashboardSection,
    private val viewModel: FormVisibilityViewModel,
    private val visible: Boolean,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (sc.y_2) -> Unit {
    override suspend fun invoke(scope: sc.y_2) {
        viewModel.setSectionVisible(section, visible)
    }
}
