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

/**
 * An import to apply to the draft (DraftFileLinker's name): the item's id, its title and its JSON, which the import
 * screen's effect reads as ImportConnectorImport2 (importId, title, json) and hands to importData.
 */
class PendingImport(draftId: String, uploadId: String, queries: String) : ImportConnectorImport2(draftId, uploadId, queries), ImportEvent

/** The draft data an import brought, as the server sends it. */
typealias Import = ImportConnectorImport

/** The last step asked the connector for the message of [id]; resumeLastState asks again. */
data class DraftState(val id: String) : CountryDropdown()
