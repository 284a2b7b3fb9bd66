package app.dialog

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.w
import app.result.LoadFailure
import app.result.LoadSuccess
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class SessionLoadCoroutine(
    private val viewModel: FormViewModel,
    private val formKey: String,
    private val owner: w
) : suspend (CoroutineScope) -> Unit {
    /** The form the dialog's lambda launches, with a real owner and the continuation slot of the compiled lambda. */
    constructor(viewModel: FormViewModel, formKey: String, owner: LifecycleOwner, completion: Continuation<*>?) :
        this(viewModel, formKey, owner as? w ?: object : w { override val lifecycle get() = owner.lifecycle })

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    /**
     * Loads the session for formKey, then either closes the dialog or routes the failure message
     * to the dialog or a toast.
     */
    suspend operator fun invoke(): Unit {
        val state = viewModel.sessionLoader.load(formKey, owner)
        val stateFlow = viewModel.uiState
        when (state) {
            is LoadSuccess -> {
                // Closes the dialog and clears any earlier error before the loaded draft is opened.
                stateFlow.value = stateFlow.value.copy(showDialog = false, fetching = false, errorId = null)
                viewModel.eventChannel3.send(OpenDraft(state.value as String))
            }
            is LoadFailure -> {
                // Errors go into the open dialog if there is one, otherwise to a toast
                if (stateFlow.value.showDialog) {
                    // Keeps the dialog open and stops the fetching indicator so it can show the
                    // error.
                    stateFlow.value = stateFlow.value.copy(fetching = false, errorId = state.messageId)
                } else {
                    viewModel.showToast(state.messageId)
                }
            }
        }
    }
}
