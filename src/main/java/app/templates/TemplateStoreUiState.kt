package app.templates

/** The template store's state: Loading until the categories fail to load (ErrorState). */
abstract class TemplateStoreUiState : templates.TemplateStoreUiState()

/** The state under the name the view model gives it. */
typealias LoadingState = TemplateStoreUiState

object Loading : TemplateStoreUiState()
