package app.flows

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The endpoint sync screen's retry action: runs the sync again, or says that the device is offline. */
class RepositoryCoroutine(private val repository: Repository) : suspend (CoroutineScope) -> Unit {
    /** The form the Java callers launch, with the continuation that the coroutine builder hands in. */
    constructor(repository: Repository, continuation: Continuation<*>?) : this(repository)

    override suspend fun invoke(scope: CoroutineScope) {
        if (repository.connectivity.isConnected()) {
            repository.startSync()
        } else {
            repository.events.emit(ShowProgressEvent(app.messages.NoConnectionMessage))
        }
    }
}
