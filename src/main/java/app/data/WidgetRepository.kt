package app.data

/**
 * The home-screen widgets' repository under the name the widget configuration screen injects it
 * by: the holder that the session component's createDaoProvider gives (SessionEntryPoint), whose
 * caseNoteRepository is the widget DAO.
 */
typealias WidgetRepository = app.casenote.CaseNoteHolder
