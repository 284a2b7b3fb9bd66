package templates

/** The template store screen's state, as the category screen reads it (app.templates' states extend it). */
abstract class TemplateStoreUiState
