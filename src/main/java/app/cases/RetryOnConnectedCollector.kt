package app.cases

import app.core.Dispatcher
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class RetryOnConnectedCollector(
    private val show: Boolean,
    private val viewModel: ConnectivityViewModel
) : suspend (CoroutineScope) -> Unit {
    /** The form the Java callers launch, with the continuation that the coroutine builder hands in. */
    constructor(show: Boolean, viewModel: ConnectivityViewModel, continuation: Continuation<*>?) : this(show, viewModel)

    override suspend operator fun invoke(scope: CoroutineScope) {
        // With show false, sync is enqueued without checking connectivity and the retry flag is
        // left untouched.
        if (!show || viewModel.requireConnection(viewModel.connectivity)) {
            Dispatcher.enqueueCaseSync(viewModel.navigator)
            if (show) {
                viewModel.shouldRetryFlow.emit(true)
            }
        }
    }

}
