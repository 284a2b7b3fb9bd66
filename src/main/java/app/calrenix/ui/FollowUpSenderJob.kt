package app.calrenix.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The follow-up screen's send action as the coroutine it launches: [sendFollowUp] with the entered e-mail and message. */
class FollowUpSender(
    private val viewModel: FollowUpViewModel,
    private val email: String,
    private val message: String,
) : suspend (CoroutineScope) -> Unit {
    /** The form the screen's lambda uses, with the continuation slot of the compiled lambda. */
    constructor(viewModel: FollowUpViewModel, email: String, message: String, completion: Continuation<*>?) :
        this(viewModel, email, message)

    override suspend fun invoke(scope: CoroutineScope) = sendFollowUp(viewModel, email, message)
}
