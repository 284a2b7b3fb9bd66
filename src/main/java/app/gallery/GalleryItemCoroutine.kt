package app.gallery

import app.attachments2.CaseDetailViewModel
import app.attachments2.FetchCaseJob
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The case screen's file delete (ActionTask kind 9) as a launchable block: FetchCaseJob for the
 * file id, in the scope it is launched in. The continuation is the one Java builders pass (null).
 */
class GalleryItemCoroutine(
    private val viewModel: CaseDetailViewModel,
    private val id: String,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = FetchCaseJob(viewModel, id)(sc.y_2.of(scope))
}
