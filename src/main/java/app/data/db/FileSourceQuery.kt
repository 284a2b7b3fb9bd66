package app.data.db

import androidx.room.util.performSuspending
import app.data.converter.DateConverter
import app.data.loader.DocumentDao
import app.model.CaseNoteColumns
import app.model.ColumnNames
import app.model.FileEntity2

/** A stored file and the id of the row that refers to it (the file's source). */
class FileWithSource(val entity: FileEntity2, val sourceId: String)

/**
 * The files that the rows of [tableName] refer to through the column [columnNames] names, each
 * with the id of its row ([ColumnNames.idColumn]; for case note files, the case of the note).
 * Only files not yet downloaded, one row each (as FileQueryBuilder.findUndownloadedFiles, the
 * compiled form of this query, selects them); rows whose file is not stored are left out. Table and
 * column names come from FileFieldMapping.
 */
suspend fun queryFilesWithSource(dao: DocumentDao, tableName: String, columnNames: ColumnNames): List<FileWithSource> {
    val sql = if (columnNames is CaseNoteColumns) {
        "SELECT file.extension, file.downloaded, file.origin, file.created, file.id, note.`${columnNames.idColumn}` " +
            "FROM `$tableName` AS source INNER JOIN `${columnNames.table}` AS note ON note.`${columnNames.idColumn2}` = source.`${columnNames.caseNoteIdColumn}` " +
            "INNER JOIN file ON file.id = source.`${columnNames.fileIdColumn}` WHERE file.downloaded = 0 GROUP BY file.id"
    } else {
        "SELECT file.extension, file.downloaded, file.origin, file.created, file.id, source.`${columnNames.idColumn}` " +
            "FROM `$tableName` AS source INNER JOIN file ON file.id = source.`${columnNames.fileIdColumn}` " +
            "WHERE file.downloaded = 0 GROUP BY file.id"
    }
    return performSuspending(dao.database, true, false) { connection ->
        connection.prepare(sql).use { statement ->
            val files = ArrayList<FileWithSource>()
            while (statement.step()) {
                val created = DateConverter.parseDateTime(if (statement.isNull(3)) null else statement.getText(3))
                    ?: throw IllegalStateException("Expected NON-NULL 'java.time.ZonedDateTime', but it was NULL.")
                val file = FileEntity2(
                    statement.getText(4),
                    statement.getText(0),
                    statement.getLong(1).toInt() != 0,
                    DocumentDao.parseOrigin(statement.getText(2)),
                    created
                )
                files.add(FileWithSource(file, statement.getText(5)))
            }
            files
        }
    }
}
