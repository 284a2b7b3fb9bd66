package app.store

import androidx.room.RoomDatabase
import androidx.room.util.getTotalChangedRows
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import app.auth.CallbackDispatcher
import app.auth2.getDocument
import app.data.loader.CaseNoteDao
import app.data.loader.CaseNoteFileDao
import app.data.loader.FormRepository
import app.data.loader.RelationsDao
import app.model.CaseFileLink
import app.model.CaseNoteEntity
import app.model.CaseNoteFileLink
import com.ixtadex.incontrol.database.SessionDatabase
import app.data.loader.CommonDao
import app.data.loader.DatabaseAction2
import app.model.CaseEntity
import app.model.CaseState
import app.model.CaseFileState
import app.data.loader.CaseNoteFileStateConverter
import app.ui4.v6_2
import app.cases2.CaseAssignment
import app.data.loader.CaseUpdateAction
import app.model2.CaseFileUpload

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

    /** The session database's case DAO, which the case queries run on. */
    override val relations: RelationsDao get() = (commonDao.database as SessionDatabase).relationsDao()

    /** The case DAO, under the name the deep-link screen and the case upload read it by. */
    override val caseDao: RelationsDao get() = relations

    private suspend fun changes(action: DatabaseAction2): Boolean = v6_2.g<Int>(database, action, false, true) > 0

    override suspend fun getCase(id: String): CaseEntity? = v6_2.g(database, DatabaseAction2(id, 2), true, false)

    override suspend fun delete(id: String): Boolean = changes(DatabaseAction2(id, 3))

    override suspend fun deleteFile(id: String): Boolean = changes(DatabaseAction2(id, 4))

    override suspend fun markNoteUploaded(id: String): Boolean = changes(DatabaseAction2(id, 9))

    override suspend fun markNoteFileUploaded(id: String): Boolean = changes(DatabaseAction2(id, 10))

    override suspend fun markFileUploaded(id: String): Boolean =
        performSuspending(database, false, true) { connection ->
            connection.execute("UPDATE `caseFile` SET state = ? WHERE id = ?",
                CaseNoteFileStateConverter.stateToString(CaseState.Synchronized), id)
            getTotalChangedRows(connection) > 0
        }

    override suspend fun insert(case: CaseEntity) {
        relations.handle(case)
    }

    /**
     * Store B: its record DAO writes the case file links, each after an entry for its file where none is stored (the
     * links refer to file rows; the session files job downloads them), as the draft fetch stores its files.
     */
    override suspend fun replaceFiles(files: List<CaseFileLink>, caseId: String) {
        performSuspending(database, false, true) { connection ->
            connection.execute("DELETE FROM `caseFile` WHERE caseId = ?", caseId)
        }
        val links = recordDao as FormRepository
        for (file in files) {
            storeFileEntry(file.fileId)
            links.handle(file)
        }
    }

    private suspend fun storeFileEntry(fileId: String) {
        val fileDao = (commonDao.database as SessionDatabase).documentDao()
        if (fileDao.getDocument(fileId) == null) fileDao.saveDocument(app.model.FileEntity2(fileId))
    }

    /** Store A: its record DAO writes the notes, its entry DAO the note file links. */
    override suspend fun replaceNotes(notes: Map<CaseNoteEntity, List<CaseNoteFileLink>>, caseId: String) {
        performSuspending(database, false, true) { connection ->
            connection.execute("DELETE FROM `caseNoteFile` WHERE caseNoteId IN (SELECT id FROM `caseNote` WHERE caseId = ?)", caseId)
            connection.execute("DELETE FROM `caseNote` WHERE caseId = ?", caseId)
        }
        val noteDao = recordDao as CaseNoteDao
        val noteFileDao = entryDao as CaseNoteFileDao
        for ((note, files) in notes) {
            noteDao.handle(note)
            for (file in files) {
                storeFileEntry(file.fileId)
                noteFileDao.handle(file)
            }
        }
    }

    override suspend fun markSynchronized(caseId: String): Boolean =
        v6_2.g<Int>(database, CallbackDispatcher(relations, CaseState.Synchronized, caseId, 1), false, true) > 0

    override suspend fun removeOldFiles(): Int {
        val (table, owner) = if (recordDao is CaseNoteDao) "caseNoteFile" to "caseNoteId NOT IN (SELECT id FROM caseNote)"
            else "caseFile" to "caseId NOT IN (SELECT id FROM `case`)"
        return performSuspending(database, false, true) { connection ->
            connection.execute("DELETE FROM `$table` WHERE $owner")
            getTotalChangedRows(connection)
        }
    }

    /**
     * Store B: each file row through the session database's file DAO, then its link to the case; a synchronized case is
     * then marked Updated (as a note's save marks it), as the case upload sends a case's new files only with an updated case (CaseUploadCoroutine).
     */
    override suspend fun saveFiles(caseKey: String, files: List<CaseFileUpload>) {
        val fileDao = (commonDao.database as SessionDatabase).documentDao()
        val links = recordDao as FormRepository
        for (upload in files) {
            fileDao.handle(upload.file)
            links.handle(upload.link)
        }
        if (files.isNotEmpty()) performSuspending(database, false, true) { connection ->
            connection.execute("UPDATE `case` SET state = 'Updated' WHERE id = ? AND state = 'Synchronized'", caseKey)
        }
    }

    override suspend fun saveAssignment(caseKey: String, assignment: CaseAssignment) {
        v6_2.g<Any?>(database, CaseUpdateAction(0, assignment.teamId, assignment.assigneeId, caseKey), false, true)
    }

    override suspend fun onSyncedItem(caseKey: String, id: String) {
        performSuspending(database, false, true) { connection ->
            connection.execute("UPDATE `caseFile` SET state = ? WHERE id = ? AND caseId = ?",
                FormRepository.syncStateToString(CaseFileState.Deleted), id, caseKey)
        }
    }

    override suspend fun saveCase(case: CaseEntity) = insert(case)

    /** Runs one statement with its text arguments bound in order. */
    private fun SQLiteConnection.execute(sql: String, vararg args: String) {
        prepare(sql).use { statement ->
            args.forEachIndexed { index, arg -> statement.bindText(index + 1, arg) }
            statement.step()
        }
    }
}
