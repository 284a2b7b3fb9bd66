package app.dao

import app.data.loader.RelationsDao
import app.model.CaseEntity
import app.model.CaseFileLink
import app.model.CaseNoteEntity
import app.model.CaseNoteFileLink

/**
 * A session store (app.store.SessionStore) as the case sync reads and writes it: one stored case,
 * its removal, and the fetched case written with its file links and notes.
 */
interface CaseDao {
    /** The case DAO (the session database's RelationsDao) that the case list queries run on. */
    val relations: RelationsDao

    /** The stored case with this id, or null. */
    suspend fun getCase(id: String): CaseEntity?

    /** Deletes the stored case; true when a row went. */
    suspend fun delete(id: String): Boolean

    /** Inserts [case], or updates the stored case of its id. */
    suspend fun insert(case: CaseEntity)

    /** Replaces the stored file links of case [caseId] with [files]. */
    suspend fun replaceFiles(files: List<CaseFileLink>, caseId: String)

    /** Replaces the stored notes of case [caseId], with their file links, by [notes]. */
    suspend fun replaceNotes(notes: Map<CaseNoteEntity, List<CaseNoteFileLink>>, caseId: String)
}
