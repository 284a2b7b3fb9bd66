package app.database

import app.model.DraftEntity

/** The draft table's writer as the task screens name it: stores a draft, replacing the row of the same id. */
interface DraftDao {
    suspend fun upsert(draft: DraftEntity)
}
