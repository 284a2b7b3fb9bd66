package app.norviro

/**
 * The block WebViewSnapshotHandler launches before a section change: it runs awaitUiCoroutine on the
 * bottom sheet scaffold's state (the sheet goes back to partially expanded). The continuation
 * argument is the one the compiled lambdas carry.
 */
class SaveDraftAction(
    private val scaffoldState: A0.w0,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = awaitUiCoroutine(scaffoldState)
}
