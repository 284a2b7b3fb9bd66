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

    /**
     * A snackbar with a title and a message as string resources (titleId or messageId, stringId2
     * or errorTitle); the text forms stand before each, in the base's order.
     */
    fun showSnackbar(text: String? = null, titleId: Int? = null, actionText: String? = null, stringId2: Int? = null, messageId: Int? = null, errorTitle: Int? = null) {
        val title = titleId ?: messageId
        val message = stringId2 ?: errorTitle
        var mask = 16 or 32 or 64
        if (text == null) mask = mask or 1
        if (title == null) mask = mask or 2
        if (actionText == null) mask = mask or 4
        if (message == null) mask = mask or 8
        BaseActionViewModel.`showSnackbar$default`(this, text, title, actionText, message, null, null, mask)
    }
}
