package app.sync2

import android.util.Range
import androidx.room.util.performSuspending
import app.auth2.FileSyncHelper
import app.data.loader.DocumentDao
import app.model.ColumnNames
import com.ixtadex.incontrol.helper.logging.Logger

// The clean-up calls of the session and persistent file sync jobs (SessionFilesSyncJob,
// PersistentFilesSyncJob).

/** The file repository, under the name the file sync jobs use. */
val FileSyncTask.fileSyncHelper: FileSyncHelper get() = fileRepository

/**
 * Removes each local file whose name is not among [activeFileNames] (its row, then its stored
 * file, as cleanUpFiles does); true when every such row was deleted.
 */
suspend fun FileSyncTask.removeStaleFiles(
    localFiles: Map<String, FileSourceInfo>,
    activeFileNames: Set<String>,
    @Suppress("UNUSED_PARAMETER") range: Range<Float>,
): Boolean {
    var removed = true
    for (info in localFiles.filterKeys { it !in activeFileNames }.values) {
        val file = info.file
        if (fileRepository.delete(file.id)) {
            val storedFile = storage.file(file.getFileName())
            if (storedFile.exists()) storedFile.delete()
            Logger.info("Deleted ${file.getFileName()}", "sync")
        } else {
            Logger.warning("Failed to delete file with id: ${file.id}", "sync")
            removed = false
        }
    }
    return removed
}

/**
 * The file names (ids) that the rows of the mapped tables refer to through their file columns
 * ([ColumnNames.fileIdColumn]). Table and column names come from FileFieldMapping.
 */
suspend fun DocumentDao.selectFirstEndpointJson(mapping: Map<String, List<ColumnNames>>): Set<String> =
    performSuspending(database, true, false) { connection ->
        val names = LinkedHashSet<String>()
        for ((tableName, columns) in mapping) {
            for (columnNames in columns) {
                val column = columnNames.fileIdColumn
                connection.prepare("SELECT DISTINCT `$column` FROM `$tableName` WHERE `$column` IS NOT NULL").use { statement ->
                    while (statement.step()) names.add(statement.getText(0))
                }
            }
        }
        names
    }
