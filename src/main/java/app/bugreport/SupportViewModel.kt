package app.bugreport

import app.core2.BaseActionViewModel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.StateFlow

/**
 * The bug report view model under the name the support screen reads it by: its send state, logs,
 * device details and user, the report fields, and the event that the report was taken. The
 * bug report view model sets each of them when it is built.
 */
abstract class SupportViewModel : BaseActionViewModel() {
    lateinit var uiState: StateFlow<Any>
    lateinit var logs: StateFlow<Any?>
    lateinit var deviceDetails: StateFlow<Any?>
    lateinit var user: StateFlow<Any?>
    lateinit var problemDescription: E0.h0_2<String>
    lateinit var fallbackEmail: E0.h0_2<String>
    lateinit var navigateUpEvents: Channel<ReportDone>
    lateinit var events: channels.ChannelCoroutine
}
