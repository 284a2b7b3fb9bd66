package apiconfig

import app.actions.ActionViewModel
import app.core.Dispatcher
import app.document2.DocumentRepository

/**
 * The action bar's view model under the name the graph builds it (app.data.loader.EntityMapper
 * kind 1); the screens ask for it as app.actions.ActionViewModel.
 */
class ApiConfigRepository(repository: DocumentRepository, dispatcher: Dispatcher, documentId: String) :
    ActionViewModel(repository, dispatcher, documentId)
