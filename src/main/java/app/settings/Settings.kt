package app.settings

/**
 * The user repository under the name the widget configuration screen injects it by: the form
 * list asks it for the signed-in user (fetchUser).
 */
typealias Settings = app.events.EventPublisher
