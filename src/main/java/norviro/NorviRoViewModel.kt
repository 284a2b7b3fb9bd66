package norviro

/**
 * The draft editor's view model under the name the editor's event handlers use; it is
 * app.norviro.NorviRoViewModel.
 */
typealias NorviRoViewModel = app.norviro.NorviRoViewModel
