package app.ui4

/** The components switched on once data is written (app.components.DisabledComponents), under the name the token migration reads. */
typealias DisabledComponents = app.components.DisabledComponents
