package app.ui

/** The app's base view model (events, dialogs, connection checks) under the name the AMS view model extends. */
typealias BaseViewModel = app.core2.BaseActionViewModel
