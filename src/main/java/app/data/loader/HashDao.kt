package app.data.loader

import app.dispatch2.AppDatabase
import app.model.HashEntity

/**
 * The DAO of the listHash table, as the hash checks call it; ImageDao (kind 0 over the persistent
 * database, 1 over the session database) is its implementation.
 */
interface HashDao {
    /** Which database's queries the implementation runs. */
    val kind: Int

    val database: AppDatabase

    /** Deletes the row of that path. */
    suspend fun deleteByPath(path: String)

    /** The row of that path, or null. */
    suspend fun find(path: String): HashEntity?

    /** [find] under the name the asset sync reads the stored hash by. */
    suspend fun getHashEntity(path: String): HashEntity? = find(path)

    /** [find] under the name the task list's sync check reads a month's hash by. */
    suspend fun findByKey(path: String): HashEntity? = find(path)

    /** Inserts the row, replacing the one of the same path. */
    suspend fun saveDocument(entity: HashEntity)
}
