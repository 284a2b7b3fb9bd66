/*
 * Runs the email request for EmailViewModel. When the connection check passes, it shows loading
 * and waits 300 ms. It then asks the repository to handle the email. On success it moves to the
 * requested state; otherwise it goes back to the default state and shows an error toast.
 */
package app.ui.transitions

import app.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class EmailCheckCollector(
    private val owner: EmailViewModel,
    private val email: String
) : suspend (CoroutineScope) -> Unit {
    /** The form the launching lambda uses: the continuation slot of the compiled lambda, unused. */
    constructor(owner: EmailViewModel, email: String, completion: Continuation<*>?) : this(owner, email)

    override suspend operator fun invoke(scope: CoroutineScope) {
        // If the check returns false, nothing is emitted and the state stays as it was.
        if (owner.requireConnectionWithMessage(owner.connectivity, R.string.no_connection)) {
            owner.state.emit(LoadingState.INSTANCE)
            delay(300L)
            if (owner.repository.requestEmail(email)) {
                owner.state.emit(RequestedState.INSTANCE)
            } else {
                owner.state.emit(DefaultState.INSTANCE)
                owner.showToast(R.string.default_error_content_message)
            }
        }
    }

}
