package app.repository

import app.files.FileStorage
import app.model.FileEntity2

/**
 * The file store as the offline import reads a connector item's file (app.offline2.ItemImportTask):
 * the stored file row by id, and the session storage that holds its content.
 * app.auth2.FileSyncHelper is the one implementation.
 */
interface DeviceListAdapter {
    /** The file lookups (the store itself). */
    val fileDao: DeviceListAdapter get() = this

    val storage: FileStorage

    /** The stored file row with this id, or null. */
    suspend fun findById(id: String): FileEntity2?
}
