package app.password

import app.core2.BaseActionViewModel
import app.data.EventPublisher
import app.ui.state.DefaultState
import app.ui.state.LoadState
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import network.ConnectivityMonitor

class PasswordViewModel(
    val repository: EventPublisher,
    val connectivity: ConnectivityMonitor,
) :
    BaseActionViewModel() {
    // Created on construction but never read
    private val eventChannel = Channel<Any>(Channel.UNLIMITED)
    /**
     * Starts as DEFAULT. stateFlow is this same instance, so both names always observe one state.
     */
    val statusFlow = MutableStateFlow<LoadState>(DefaultState.DEFAULT)
    @JvmField val stateFlow: MutableStateFlow<LoadState> = statusFlow
}
