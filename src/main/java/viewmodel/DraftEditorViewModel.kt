package viewmodel

/**
 * The draft editor's view model under the name its settings handler uses; it is
 * app.norviro.NorviRoViewModel.
 */
typealias DraftEditorViewModel = app.norviro.NorviRoViewModel
