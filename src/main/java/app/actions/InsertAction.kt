package app.actions

/** TaskDaoCallback: the DAO write that the kind selects (7 a document copy, 9 a document share). */
typealias InsertAction = app.ui.screen.TaskDaoCallback
