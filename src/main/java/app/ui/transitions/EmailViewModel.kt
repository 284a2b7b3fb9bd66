/*
 * Holds the email screen's state, which EmailCheckCollector moves from DefaultState through
 * LoadingState to RequestedState, or back to DefaultState.
 */
package app.ui.transitions

import androidx.lifecycle.SavedStateHandle
import app.core2.BaseActionViewModel
import app.data.EventPublisher
import kotlinx.coroutines.flow.MutableStateFlow
import network.ConnectivityMonitor

class EmailViewModel(
    savedStateHandle: SavedStateHandle,
    val repository: EventPublisher,
    val connectivity: ConnectivityMonitor,
    @JvmField val ioDispatcher: zc.d_2
) : BaseActionViewModel() {

    /**
     * Throws IllegalStateException at construction if the saved state has no email.
     */
    val email: String = checkNotNull(savedStateHandle.get<String>("email"))
    val state = MutableStateFlow<EmailState>(DefaultState.INSTANCE)
    val stateFlow = state

}
