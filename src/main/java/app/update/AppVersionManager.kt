package app.update

/** The app-update repository under the name the start route holds it by. */
typealias AppVersionManager = AppUpdateRepository
