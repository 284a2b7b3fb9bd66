package app.ui.compose

import app.core.Dispatcher
import app.delegate.ActivityDelegate

/**
 * The form action section's view model under the name the graph builds it (app.data.loader
 * EntityMapper kind 7); the screens ask for it as ActionSectionViewModel.
 */
class ComposeViewModel(repository: ActivityDelegate, dispatcher: Dispatcher, formId: String) :
    ActionSectionViewModel(repository, dispatcher, formId)
