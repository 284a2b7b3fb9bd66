package app.data.writer

/** TaskDaoCallback: the DAO write that the kind selects (28 inserts a team member link). */
typealias DaoWrite = app.ui.screen.TaskDaoCallback
