package app.sync2

import app.data.loader.DatabaseAction2
import app.data.loader.DocumentDao
import app.model.FileEntity2
import app.model.FileOrigin
import app.auth2.FileSyncHelper
import app.ui4.v6_2
import java.time.ZonedDateTime

// The file repository's calls as the file sync (FileSyncTask) makes them.

/**
 * Stores the file row (DocumentDao.handle, the file upsert): a downloaded file updates the row stored before the
 * download (saveDocument is an insert that ignores a row already there).
 */
suspend fun DocumentDao.save(file: FileEntity2) {
    handle(file)
}

/** Deletes the file row of that id; true when a row went. */
suspend fun FileSyncHelper.delete(id: String): Boolean =
    v6_2.g<Int>(config.database, DatabaseAction2(id, 25), false, true) > 0

/**
 * A new, not yet downloaded file row for the server's file of that id, created at [timestamp]
 * (taken as epoch milliseconds: a guess, nothing names the unit), stored before the download.
 */
suspend fun FileSyncHelper.createAndSaveFile(id: String, timestamp: Long): FileEntity2 {
    val created = ZonedDateTime.ofInstant(java.time.Instant.ofEpochMilli(timestamp), java.time.ZoneOffset.UTC)
    val file = FileEntity2(id, "", false, FileOrigin.Api, created)
    config.save(file)
    return file
}
