package app.store

import androidx.room.RoomDatabase
import androidx.room.util.getTotalChangedRows
import androidx.room.util.performSuspending
import app.data.loader.CaseNoteDao
import app.data.loader.CommonDao
import app.data.loader.DatabaseAction2
import app.model.CaseEntity
import app.model.CaseState
import app.data.loader.CaseNoteFileStateConverter
import app.ui4.v6_2

/**
 * A session store as SessionComponent builds it: store A over the case-note DAOs (its record DAO is
 * the CaseNoteDao), store B over the case-file DAOs (the FormRepository). Both run their statements
 * on the session database that every DAO shares. [flag] is the graph's fourth argument (false for
 * both stores); nothing here reads it.
 */
open class SessionStore(
    @JvmField val recordDao: Any,
    @JvmField val entryDao: Any,
    @JvmField val commonDao: CommonDao,
    @JvmField val flag: Boolean,
) : events.SessionStore(recordDao), app.repository.CaseDao {
    private val database: RoomDatabase get() = commonDao.database as RoomDatabase

    /** The store itself, under the name the deep-link screen reads it by. */
    val caseDao: SessionStore get() = this

    private suspend fun changes(action: DatabaseAction2): Boolean = v6_2.g<Int>(database, action, false, true) > 0

    override suspend fun getCase(id: String): CaseEntity? = v6_2.g(database, DatabaseAction2(id, 2), true, false)

    override suspend fun delete(id: String): Boolean = changes(DatabaseAction2(id, 3))

    override suspend fun deleteFile(id: String): Boolean = changes(DatabaseAction2(id, 4))

    override suspend fun markNoteUploaded(id: String): Boolean = changes(DatabaseAction2(id, 9))

    override suspend fun markNoteFileUploaded(id: String): Boolean = changes(DatabaseAction2(id, 10))

    override suspend fun markFileUploaded(id: String): Boolean =
        performSuspending(database, false, true) { connection ->
            connection.prepare("UPDATE `caseFile` SET state = ? WHERE id = ?").use {
                it.bindText(1, CaseNoteFileStateConverter.stateToString(CaseState.Synchronized))
                it.bindText(2, id)
                it.step()
            }
            getTotalChangedRows(connection) > 0
        }

    override suspend fun removeOldFiles(): Int {
        val table = if (recordDao is CaseNoteDao) "caseNoteFile" else "caseFile"
        val owner = if (recordDao is CaseNoteDao) "caseNoteId NOT IN (SELECT id FROM caseNote)" else "caseId NOT IN (SELECT id FROM `case`)"
        return performSuspending(database, false, true) { connection ->
            connection.prepare("DELETE FROM `$table` WHERE $owner").use { it.step() }
            getTotalChangedRows(connection)
        }
    }
}
