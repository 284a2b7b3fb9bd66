package app.ui4

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.core2.BaseActionViewModel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * The view model's dialogs for Kotlin screens that hand over their action channel: the channel is
 * received as a flow (once per channel) and shown through WebViewHost.WebViewContent, with the view
 * model's own messages (its event channel: snackbars, toasts) where the screen hands another channel.
 */
@Composable
fun WebViewHost(events: ReceiveChannel<Any>, viewModel: BaseActionViewModel) {
    val flow = remember(events) {
        val own = viewModel.eventChannel
        vc.d_2(if (events === own) events.receiveAsFlow() else merge(events.receiveAsFlow(), own.receiveAsFlow()))
    }
    WebViewHost.WebViewContent(flow, viewModel, E0.n_2.of(currentComposer), 0)
}
