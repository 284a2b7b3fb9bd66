package app.repository

/** The session stores as the graph hands them to the case sync and the case upload. */
interface CaseDao : app.dao.CaseDao, app.database.CaseFileDao
