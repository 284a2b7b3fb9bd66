package app.ui.transitions

/** The password-request screen's state under the name its view model gives it: [ContentState]. */
typealias EmailState = ContentState
