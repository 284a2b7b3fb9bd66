package app.importer

import app.ui4.CountryDropdown
import com.ixtadex.incontrol.network.model.ImportConnectorImport

/** What the import screen shows (ImportViewModel.uiState): one of the connector's states. */
typealias ImportUiState = ConnectorState

/** What the import screen is handed once (ImportViewModel.eventChannel, activeSession). */
interface ImportEvent

/** A connector request runs. */
object Loading : ConnectorState()

/** The same state under the name the connector jobs emit it by. */
typealias ConnectorLoadingState = Loading

/** Nothing to show: the answer was missing, failed or not understood. As an event: no import. */
object EmptyEvent : ConnectorState(), ImportEvent

/** The connector's list or message has been shown; the screen waits for the user. */
object ListenerState : ConnectorState()

/** The imported files have been linked to the draft. */
object LinkComplete : ConnectorState()

/** An import to apply to the draft: its id, the import's upload id and its JSON. */
data class PendingImport(val draftId: String, val uploadId: String, val queries: String) : ImportEvent

/** The draft data an import brought, as the server sends it. */
typealias Import = ImportConnectorImport

/** The last step asked the connector for the message of [id]; resumeLastState asks again. */
data class DraftState(val id: String) : CountryDropdown()
