package app.actions

import androidx.lifecycle.viewModelScope
import app.core.Dispatcher
import app.core2.BaseActionViewModel
import app.document2.DocumentRepository
import app.model2.DocumentWithRelations
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

/**
 * The view model of a document's action bar (app.ui5.ActionComponents.ActionBar), keyed by the
 * document's id. The graph builds it as apiconfig.ApiConfigRepository.
 */
open class ActionViewModel(
    @JvmField val repository: DocumentRepository,
    @JvmField val dispatcher: Dispatcher,
    @JvmField val documentId: String,
) : BaseActionViewModel() {
    /** The base's event channel, under the name the bar's web view host reads. */
    @JvmField val webViewEvents = eventChannel

    /** Results of the bar's actions; the bar's effect hands each on to its onActionComplete. */
    @JvmField val actionResults = Channel<Any>(Channel.UNLIMITED)

    /** The document with its relations, null until loaded (and while no such document is stored). */
    @Suppress("UNCHECKED_CAST")
    @JvmField val document: StateFlow<DocumentWithRelations?> =
        (repository.observeDocument(documentId) as kotlinx.coroutines.flow.Flow<DocumentWithRelations?>)
            .stateIn(viewModelScope, SharingStarted.Eagerly, null)
}
