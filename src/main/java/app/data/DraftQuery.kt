package app.data

/** The draft DAO's queries by record id (DatabaseAction2; kind 17 finds the draft of a task). */
typealias DraftQuery = app.data.loader.DatabaseAction2
