package app.database

/** A session store (app.store.SessionStore) as the case upload writes it: the case DAO, and the upload marks of cases, case files, notes and note files. */
interface CaseFileDao {
    /** The case DAO (RelationsDao) that the case upload lists its cases with. */
    val caseDao: Any

    /** Marks the stored case Synchronized; true when a row changed. */
    suspend fun markSynchronized(caseId: String): Boolean

    suspend fun markFileUploaded(id: String): Boolean

    suspend fun markNoteFileUploaded(id: String): Boolean

    suspend fun markNoteUploaded(id: String): Boolean

    suspend fun deleteFile(id: String): Boolean

    /** Removes the store's file links whose case is gone; returns how many went. */
    suspend fun removeOldFiles(): Int
}
