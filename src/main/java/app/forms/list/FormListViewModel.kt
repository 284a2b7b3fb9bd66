package app.forms.list

/** The forms list's view model (favourites, refresh, tips) under the name the list's actions use. */
typealias FormListViewModel = app.forms.FormsViewModel
