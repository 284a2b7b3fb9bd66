package app.forms.share

/** The settings launcher (kind 6 opens the NFC settings) under the name the forms dialog uses. */
typealias ContextCallback = app.settings.SettingsLauncher
