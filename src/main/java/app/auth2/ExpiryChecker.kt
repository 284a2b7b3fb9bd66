/*
 * Deletes hash entries whose path holds a month and year older than a year, and saves a path's
 * hash onto an existing or a new entry.
 */
package app.auth2

import java.time.ZonedDateTime
import app.data.loader.HashDao
import app.ui4.DbTransactions
import app.model.HashEntity
import app.capture.MyParamPatterns
import app.query.QueryBlock

class ExpiryChecker(
    val storage: HashDao
) : app.data.repository.SyncMerger {
    /** Deletes entries whose path encodes a month and year more than a year back. */
    suspend fun collectExpired() {
        val cnt = when (storage.kind) {
            0 -> DbTransactions.execute(storage.database, QueryBlock(26), true, false)
            else -> DbTransactions.execute(storage.database, QueryBlock(27), true, false)
        } as List<HashEntity>
        val month = ZonedDateTime.now().monthValue
        val year = ZonedDateTime.now().year
        for (item in cnt) {
            // Entries with no match in their path, or with groups that are not integers, are
            // skipped and kept.
            val matcher = MyParamPatterns.pattern.find(item.hashPath) ?: continue
            val result = try {
                Pair(Integer.parseInt(matcher.groupValues.get(1)), Integer.parseInt(matcher.groupValues.get(2)))
            } catch (e: Exception) {
                null
            } ?: continue
            val (rowMonth, rowYear) = result
            // For example, if the current month is 5, a row from the year before is deleted for
            // month 4 and kept for month 5. A row two or more years back is always deleted.
            if (rowYear < year - 1) storage.deleteByPath(item.hashPath)
            else if (rowYear == year - 1) {
                if (rowMonth < month) storage.deleteByPath(item.hashPath)
            }
        }
    }

    /** The start-up refresh of the hash store (HashRefreshJob): its expired entries go (collectExpired). */
    suspend fun refresh() = collectExpired()

    suspend fun updateItem(item: HashEntity?, path: String, hash: String) {
        // A null item becomes a new entity for the path. In both cases the hash is overwritten and
        // then saved.
        val updatedItem = item ?: HashEntity(path, hash)
        updatedItem.hash = hash
        storage.saveDocument(updatedItem)
    }
}
