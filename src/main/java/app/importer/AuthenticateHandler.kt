/*
 * Turns an authentication result into UI state: with a url it emits AuthorizationRequired for that
 * url and name, while a null result or null url emits EmptyEvent.
 */
package app.importer

import com.ixtadex.incontrol.network.model.ImportConnectorAuthenticate

internal class AuthenticateHandler(
        private val viewModel: ImportViewModel) : suspend (ImportConnectorAuthenticate?) -> Unit {
    override suspend fun invoke(authenticate: ImportConnectorAuthenticate?) {
        if (authenticate?.url == null) {
            viewModel.mutableUiState.emit(EmptyEvent)
            return
        }
        viewModel.mutableUiState.emit(AuthorizationRequired(authenticate.url, authenticate.name))
    }
}
