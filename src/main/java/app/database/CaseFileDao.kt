package app.database

/** A session store (app.store.SessionStore) as the case upload writes it: the upload marks of case files, notes and note files. */
interface CaseFileDao {
    suspend fun markFileUploaded(id: String): Boolean

    suspend fun markNoteFileUploaded(id: String): Boolean

    suspend fun markNoteUploaded(id: String): Boolean

    suspend fun deleteFile(id: String): Boolean

    /** Removes the store's file links whose case is gone; returns how many went. */
    suspend fun removeOldFiles(): Int
}
