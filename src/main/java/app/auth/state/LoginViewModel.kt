/*
 * Drives the login screen: view state lives in a MutableStateFlow that is exposed read-only, and
 * one-off events go through an unlimited channel. On creation it follows connectivity to move into
 * or out of the network-error state. Login flows pass through collectFlow, which shows loading,
 * turns a failure into a snackbar and a reset, stores a successful token through loadData and
 * forwards other values to AuthTokenCollector.
 */
package app.auth.state

import androidx.lifecycle.viewModelScope
import app.auth2.TokenManager
import app.core2.BaseActionViewModel
import app.errors.UnsupportedRequiredActionException
import app.errors.WebFallbackRequiredException
import app.events.EventPublisher
import com.ixtadex.incontrol.R
import com.ixtadex.incontrol.network.model.Action
import com.ixtadex.incontrol.network.model.ActionName
import com.ixtadex.incontrol.network.model.ErrorCode
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import network.ConnectivityMonitor

open class LoginViewModel(
    val tokenManager: TokenManager,
    val userRepository: EventPublisher,
    val connectivity: ConnectivityMonitor,
) :
    BaseActionViewModel() {

    /**
     * With unlimited capacity, send never suspends, so loadData's send cannot stall waiting for a
     * slow reader.
     */
    val eventChannel2 = Channel<Event>(Channel.UNLIMITED)

    /** The same channel under the name the request collectors and the auth screens use. */
    @JvmField
    val authEvents: Channel<Event> = eventChannel2

    /** authEvents through its getter, as the auth screen reads it. */
    fun getAuthEvents(): Channel<Event> = authEvents

    /**
     * Starts at DefaultViewState and is written by init, collectFlow and delayedEmit.
     */
    val stateFlow = MutableStateFlow<ViewState>(DefaultViewState)

    val stateFlowView: StateFlow<ViewState> = stateFlow

    init {
        viewModelScope.launch(Dispatchers.IO) {
            connectivity.state.collect { state ->
                val hasConnection = state.hasConnection

                // update applies the change atomically against concurrent writers. A lost
                // connection always wins, while a regained connection clears only
                // NetworkErrorViewState; for example, Loading stays Loading.
                stateFlow.update { oldState ->
                    if (hasConnection && oldState is NetworkErrorViewState) {
                        DefaultViewState
                    } else if (!hasConnection) {
                        NetworkErrorViewState
                    } else {
                        oldState
                    }
                }
            }
        }
    }

    fun loadData(token: String?) {
        // The token is stored before IdleEvent is sent, so listeners find it already in place.
        viewModelScope.launch {
            tokenManager.setTokenAndNotify(
                token = token
            )
            // Guess: the stored authorize token ends the sign-in (a dismissal: on to the initial sync).
            if (token != null) eventChannel2.send(IdleEvent)
        }
    }

    /**
     * The parameter shadows the property, so writes to the state need this@LoginViewModel.
     */
    suspend fun collectFlow(
        stateFlow: Flow<Any?>,
    ) {
        stateFlow.onStart {
            this@LoginViewModel.stateFlow.emit(LoadingViewState)
        }.catch {
            it.printStackTrace()
            showSnackbar(
                titleResId = R.string.wifi_is_off,
                textResId = ErrorCode.Unknown.stringId,
                actionResId = R.string.ok,
            )
            this@LoginViewModel.stateFlow.emit(DefaultViewState)
        }.collect {
            // A value that is not a LoginResult casts to null and, like any result other than
            // success, falls to the else branch.
            when (val result = it as? LoginResult) {
                is LoginResultSuccess -> {
                    loadData(result.token)
                }

                // The login calls' answers (SingleResultResponse<AuthTokenResult>) go to their collector.
                else -> AuthTokenCollector(this@LoginViewModel, 1).emit(it)
            }
        }
    }

    // Drops unsupported optional actions; an unsupported required action aborts with an error.
    fun filterSupportedActions(actions: List<Action>?): List<Action> {
        // For example, [Unknown optional, X] gives [X], and a null list gives an empty one.
        return actions?.mapNotNull { action ->
            when (action.action) {
                ActionName.Unknown -> {
                    if (action.required) {
                        if (action.webFallback) {
                            throw WebFallbackRequiredException()
                        } else {
                            throw UnsupportedRequiredActionException()
                        }
                    }

                    null
                }

                else -> action
            }
        }.orEmpty()
    }
}
