/*
 * Shows the message's title and description in a snackbar, both null for a null message, then
 * emits ListenerState.
 */
package app.importer

import com.ixtadex.incontrol.network.model.ImportConnectorMessage

class ImportMessageHandler (
    private val viewModel: ImportViewModel
) {

    suspend operator fun invoke(message: ImportConnectorMessage?) {
        viewModel.showSnackbar(message?.title, text = message?.description)
        viewModel._uiEvent.emit(ListenerState)
    }
}
