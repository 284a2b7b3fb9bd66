package app.dao

import app.model.CaseEntity

/** A session store (app.store.SessionStore) as the case sync reads it: one stored case, and its removal. */
interface CaseDao {
    /** The stored case with this id, or null. */
    suspend fun getCase(id: String): CaseEntity?

    /** Deletes the stored case; true when a row went. */
    suspend fun delete(id: String): Boolean
}
