package app.account

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The account screen's "support" action as the coroutine it launches: fetches the support page's
 * address ([fetchSupportUrl]) and opens it with [uriHandler]; nothing opens when none comes back.
 */
class FetchSupportUrl(
    private val viewModel: ProfilePictureViewModel,
    private val uriHandler: ui.focus.X_2,
) : suspend (CoroutineScope) -> Unit {
    /** The form the screen's lambda uses, with the continuation slot of the compiled lambda. */
    constructor(viewModel: ProfilePictureViewModel, uriHandler: ui.focus.X_2, completion: Continuation<*>?) :
        this(viewModel, uriHandler)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.fetchSupportUrl { url -> uriHandler.openUri(url) }
    }
}
