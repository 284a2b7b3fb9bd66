package app.documentimport

import com.ixtadex.incontrol.network.model.DocumentImportDetailResponse
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine the import list launches for a picked document (app.ui.screen.DispatchingFunction0
 * kind 11): runs the view model's [DraftImportStarter] for it.
 */
class DraftImportStarter(
    private val viewModel: DraftImportViewModel,
    private val response: DocumentImportDetailResponse,
) : suspend (CoroutineScope) -> Unit {
    /** The launched coroutine's constructor, as the Java callers use it; the continuation is not used. */
    constructor(viewModel: DraftImportViewModel, response: DocumentImportDetailResponse, continuation: Continuation<*>?) : this(viewModel, response)

    override suspend fun invoke(scope: CoroutineScope) = viewModel.DraftImportStarter(response)
}
