package app.data

import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import app.cases2.CaseAssignment
import app.data.loader.CaseListQuery
import app.data.loader.CaseLoader
import app.data.loader.CaseUpdateAction
import app.data.loader.DatabaseAction2
import app.data.loader.RelationsDao
import app.data.loader.StateUpdateQuery
import app.model2.CaseWithRelations
import app.network.IncontrolApi
import com.ixtadex.incontrol.database.SessionDatabase
import com.ixtadex.incontrol.network.model.CaseStatus
import java.time.ZonedDateTime
import kotlinx.coroutines.flow.Flow

/**
 * The case repository of the case screens: the case, team and user queries of the session
 * database (through its relations DAO) and the local case updates that the case sync then uploads.
 */
open class CaseDao(
    @JvmField val api: IncontrolApi,
    @JvmField val dao: RelationsDao,
    @JvmField val database: SessionDatabase,
) {
    /** The relations DAO under the name that the deep-link view model reads it by. */
    val caseDao: RelationsDao get() = dao

    // The queries take the connection under its renamed type (J3.a_2, every name of it).
    @Suppress("UNCHECKED_CAST")
    private fun <R> observe(tables: Array<String>, query: Any): Flow<R> =
        createFlow(database, true, tables) { connection: SQLiteConnection -> (query as (Any?) -> R)(J3.a_2.of(connection)) }

    @Suppress("UNCHECKED_CAST")
    private suspend fun <R> run(readOnly: Boolean, query: Any): R =
        performSuspending(database, readOnly, !readOnly) { connection: SQLiteConnection -> (query as (Any?) -> R)(J3.a_2.of(connection)) }

    /** Every case that is not new, with its relations. */
    fun allCases(): Flow<List<CaseWithRelations>> = observe(CASE_TABLES, CaseListQuery(dao, 0))

    /** The open cases that the signed-in user owns or is assigned. */
    fun mineCases(): Flow<List<CaseWithRelations>> = observe(CASE_TABLES + "user", CaseListQuery(dao, 2))

    /** The case home's cases (its All, Deadline and Closed groups read them). */
    fun observeProfiles(): Flow<List<CaseWithRelations>> = allCases()

    /** The case home's Mine group: the cases of the signed-in user. */
    fun observeTeams(): Flow<List<CaseWithRelations>> = mineCases()

    /** One case with its relations, or null when no case has that id. */
    suspend fun getCase(id: String): CaseWithRelations? = run(true, CaseLoader(id, dao, 0))

    /** Marks the case updated with its new team and assignee. */
    suspend fun updateCaseAssignment(caseId: String, assignment: CaseAssignment) {
        run<Any?>(false, CaseUpdateAction(0, assignment.teamId, assignment.assigneeId, caseId))
    }

    /** Marks the case updated with its new status; closing stamps the time. */
    suspend fun updateCaseStatus(caseId: String, status: CaseStatus) {
        val update: Any = when (status) {
            CaseStatus.Open -> DatabaseAction2(caseId, 0)
            CaseStatus.InProgress -> DatabaseAction2(caseId, 1)
            CaseStatus.Closed -> StateUpdateQuery(null, ZonedDateTime.now(), caseId, 0)
        }
        run<Any?>(false, update)
    }

    /** The session database's DAOs that a new case note is written with: file rows, note file links, notes. */
    val fileDao: Any get() = database.documentDao()
    val noteFileDao: Any get() = database.caseNoteConverter()
    val noteDao: Any get() = database.caseNoteDao()

    /** Marks a synchronized case updated, so that the case sync uploads what changed on it (a new note). */
    suspend fun markCaseChanged(caseId: String) {
        run<Unit>(false, { connection: SQLiteConnection ->
            connection.prepare("UPDATE `case` SET state = 'Updated' WHERE id = ? AND state = 'Synchronized'").use {
                it.bindText(1, caseId)
                it.step()
            }
            Unit
        })
    }

    companion object {
        private val CASE_TABLES = arrayOf(
            "member", "team", "file", "caseFile", "caseNoteFile", "caseNote", "document", "case"
        )
    }
}
