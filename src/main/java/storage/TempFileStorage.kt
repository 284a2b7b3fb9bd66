package storage

import java.io.File

/**
 * Storage for temporary files: downloads and copies that are shared and then dropped.
 */
interface TempFileStorage {
    fun writeFile(name: String, bytes: ByteArray): File

    fun getFile(name: String): File

    fun getShareUri(name: String?): ShareUri?
}
