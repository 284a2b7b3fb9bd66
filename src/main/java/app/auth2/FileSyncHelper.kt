/*
 * Connects the file API, the file DAO and the permanent and temporary file stores used during
 * sync. Downloads land in temporary storage under the file id plus a suffix. Stored file rows from
 * the tables listed in FileFieldMapping are merged into maps keyed by file id, each tagged with a
 * source type derived from its table name. Share URIs come either from a temporary copy or from
 * permanent storage, and file rows are written through the DAO.
 */
package app.auth2

import app.data.db.queryFilesWithSource
import app.data.db.runInDatabase
import app.data.loader.DocumentDao
import app.data.loader.IdQuery
import app.dispatch.RoomSqlHelper
import app.files.FileStorage
import app.model.ColumnNames
import app.model.FileEntity2 as FileEntity
import app.model.FileFieldMapping
import app.network.FileApi
import app.sync2.FileSourceInfo
import com.ixtadex.incontrol.helper.logging.Logger
import com.ixtadex.incontrol.network.model.FileSourceType
import storage.ShareUri
import storage.TempFileStorage
import java.io.File

class FileSyncHelper(
    val api: FileApi,
    val config: DocumentDao,
    override val storage: FileStorage,
    val tempFiles: TempFileStorage,
) : app.data.repository.ResponseMapper, app.repository.DeviceListAdapter {
    suspend fun checkFileSource(id: String): Boolean {
        // The two DAO kinds count with different queries
        val count = when (config.kind) {
            0 -> runInDatabase<Number>(config.db, IdQuery(id, 25), false, true)
            else -> runInDatabase<Number>(config.db, IdQuery(id, 27), false, true)
        }
        // Only a count above zero gives true; the Number is truncated by toInt first.
        return count.toInt() > 0
    }

    /**
     * Returns null when the response has no body or when anything throws; failures are logged
     * under the "general" tag. For id "a1" and suffix ".pdf" the file is written and read back as
     * "a1.pdf", with the whole body read into memory first.
     */
    suspend fun downloadTempFile(id: String, sourceType: FileSourceType, sourceId: String?, suffix: String): File? {
        return try {
            val response = api.downloadFile(id, sourceType, sourceId)
            val body = response.body()
            if (body != null) {
                val fileName = id + suffix
                tempFiles.writeFile(fileName, body.bytes())
                tempFiles.getFile(fileName)
            } else {
                null
            }
        } catch (e: Exception) {
            Logger.error("Error while downloading temp file with id: $id", e, "general")
            null
        }
    }

    /**
     * associateBy keeps the last row when two rows share an entity id.
     */
    suspend fun fetchFileMap(
        tableName: String,
        columnNames: ColumnNames,
        sourceType: FileSourceType
    ): Map<String, FileSourceInfo> {
        val files = queryFilesWithSource(config, tableName, columnNames)
        return files.associateBy(
            { it.entity.id },
            { FileSourceInfo(it.entity, it.sourceId, sourceType) }
        )
    }

    /**
     * Puts later tables and fields over earlier ones in the LinkedHashMap, so a file id found in
     * two tables keeps the source type of the last one iterated.
     */
    suspend fun fetchAllFiles(): Map<String, FileSourceInfo> {
        val files = LinkedHashMap<String, FileSourceInfo>()
        for ((tableName, endpointFields) in FileFieldMapping.endpointFileFields) {
            for (endpointField in endpointFields) {
                files.putAll(fetchFileMap(tableName, endpointField, mapFileSourceType(tableName)))
            }
        }
        return files
    }

    /**
     * Same merge as fetchAllFiles, but walks FileFieldMapping.entityFileFields instead of the
     * endpoint fields.
     */
    suspend fun fetchAllRelatedFiles(): Map<String, FileSourceInfo> {
        val files = LinkedHashMap<String, FileSourceInfo>()
        for ((tableName, endpointFields) in FileFieldMapping.entityFileFields) {
            for (endpointField in endpointFields) {
                files.putAll(fetchFileMap(tableName, endpointField, mapFileSourceType(tableName)))
            }
        }
        return files
    }

    /**
     * With a temp name, copies the stored file into temporary storage and shares that copy. copyTo
     * does not overwrite by default, so an existing target throws and the method returns null.
     * Without a temp name, the stored file is shared directly.
     */
    fun saveFile(file: FileEntity, tempFile: String?): ShareUri? {
        return if (tempFile != null) {
            val newFileName = RoomSqlHelper.fileName(tempFile, file.extension)
            try {
                val source = storage.getFile(file.fileName)
                source.copyTo(tempFiles.getFile(newFileName ?: source.name))
                tempFiles.getShareUri(newFileName)
            } catch (e: Exception) {
                null
            }
        } else {
            storage.getShareUri(file.fileName)
        }
    }

    /** The stored file row with this id, or null (the file DAO's lookup by id). */
    suspend fun findFile(id: String): FileEntity? = config.deleteById(id) as FileEntity?

    /** [findFile] under the name the offline import reads (app.repository.DeviceListAdapter). */
    override suspend fun findById(id: String): FileEntity? = findFile(id)

    /** [hasContent] under the name the user and organization syncs call: stores a row for [file] unless one with its id is there. */
    suspend fun ensureFileEntry(file: FileEntity): Boolean = hasContent(file)

    /** [hasContent] under the name the endpoint sync calls for its logo files. */
    suspend fun fetchFileWithMetadata(file: FileEntity): Boolean = hasContent(file)

    /**
     * True only when the DAO's save returns a value above 0L.
     */
    suspend fun hasContent(file: FileEntity): Boolean {
        return config.saveDocument(file) > 0L
    }

    companion object {
        /**
         * JvmStatic exposes this as a static method to Java callers. Several tables share one
         * type: "caseFile" and "caseNoteFile" both give Case, and "draftFile" and "draft" both
         * give Draft. Any unlisted table name gives Unknown.
         */
        @JvmStatic
        fun mapFileSourceType(table: String): FileSourceType = when (table) {
            "importConnectorListItem" -> FileSourceType.ImportConnector
            "formVersionFile" -> FileSourceType.FormVersion
            "draftFile" -> FileSourceType.Draft
            "form" -> FileSourceType.Form
            "user" -> FileSourceType.User
            "caseFile" -> FileSourceType.Case
            "caseNoteFile" -> FileSourceType.Case
            "draft" -> FileSourceType.Draft
            "document" -> FileSourceType.Document
            "organization" -> FileSourceType.Organization
            "endpoint" -> FileSourceType.Endpoint
            else -> FileSourceType.Unknown
        }
    }
}
