package app.files

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.webkit.MimeTypeMap
import androidx.core.content.FileProvider
import storage.ShareUri
import storage.StorageUtils
import java.io.File
import java.io.IOException
import java.util.UUID

/**
 * The app's store of files in one folder: the folder [storageName] under [parentDirectory]
 * (persistent and session files under filesDir, temporary files under cacheDir). Files are found
 * by name, and are shared with other apps through the app's FileProvider. The code names it three
 * ways (app.files, filestore, app.storage and storage FileStorage); each of the others extends this one.
 */
open class FileStorage(
    @JvmField val context: Context,
    @JvmField val storageName: String,
    parentDirectory: File,
) {
    @JvmField
    val directory: File = File(parentDirectory, storageName)

    /** The folder, under the name the draft files read it by. */
    @JvmField
    val dir: File = directory

    /** Creates the folder when it is missing; false when it cannot be created. */
    open fun prepare(): Boolean = directory.exists() || directory.mkdirs()

    fun initialize(): Boolean = prepare()

    /** The file of that name in this store (it need not exist). */
    open fun getFile(name: String): File {
        prepare()
        return File(directory, name)
    }

    fun file(name: String): File = getFile(name)

    /** The image file of that name, decoded (the logo loaders); IOException when it cannot be decoded. */
    fun loadBitmap(name: String): Bitmap =
        BitmapFactory.decodeFile(getFile(name).path) ?: throw IOException("Cannot decode $name")

    fun decode(name: String): Bitmap = loadBitmap(name)

    /** The image file of that name, decoded; null when it is missing or cannot be decoded (the map editor's image). */
    fun getBitmap(name: String): Bitmap? = BitmapFactory.decodeFile(getFile(name).path)

    fun fileFor(name: String): File = getFile(name)

    fun resolveFile(name: String): File = getFile(name)

    fun exists(name: String): Boolean = File(directory, name).exists()

    fun containsFile(name: String): Boolean = exists(name)

    fun hasFile(name: String): Boolean = exists(name)

    /** exists, as the `in` check that the form screen's sync makes. */
    operator fun contains(name: String): Boolean = exists(name)

    /** Writes the bytes as the file of that name; false when the write fails. */
    fun write(name: String, bytes: ByteArray): Boolean = writeToFile(getFile(name), bytes)

    fun save(name: String, bytes: ByteArray): Boolean = write(name, bytes)

    /** Writes the bytes as that file (the asset sync's zip); false when the write fails. */
    fun write(file: File, bytes: ByteArray): Boolean = writeToFile(file, bytes)

    /** Writes the bytes as the file of that name, replacing what it held, and gives the file. */
    fun writeFile(name: String, bytes: ByteArray): File {
        val file = getFile(name)
        writeFile(file, bytes)
        return file
    }

    /** A content URI that other apps may read for the stored file, with its MIME type; null when there is no such file. */
    fun getShareUri(name: String?): ShareUri? {
        if (name == null) return null
        val file = File(directory, name)
        return if (file.exists()) shareUriOf(file) else null
    }

    /** A content URI that other apps may read for the stored file, with its MIME type; null when it does not exist. */
    fun getShareUri(file: File): ShareUri? = if (file.exists()) shareUriOf(file) else null

    /** A content URI that other apps may read for the file, with its MIME type. */
    open fun getUri(file: File): ShareUri = shareUriOf(file)

    open fun getUri(name: String): ShareUri = shareUriOf(getFile(name))

    /**
     * Saves the bitmap as the file of that name, scaled down to fit maxSize in both directions,
     * in the given format and quality (0 to 100).
     */
    fun save(name: String, bitmap: Bitmap, format: Bitmap.CompressFormat, maxSize: Int, quality: Double) {
        val scaled = StorageUtils.downscale(bitmap, maxSize, maxSize)
        getFile(name).outputStream().use { scaled.compress(format, quality.toInt(), it) }
    }

    fun saveCompressed(name: String, bitmap: Bitmap, format: Bitmap.CompressFormat, maxSize: Int, quality: Double) =
        save(name, bitmap, format, maxSize, quality)

    /** Deletes every file in the store. */
    fun clear() {
        directory.listFiles()?.forEach { it.deleteRecursively() }
    }

    /**
     * Copies the content that each of [uris] points at into the store under a new name (keeping its
     * extension); the share URI of the last file copied, or null when none could be read.
     */
    fun importUris(uris: List<Uri>): ShareUri? {
        var imported: ShareUri? = null
        for (uri in uris) {
            val input = (try {
                context.contentResolver.openInputStream(uri)
            } catch (e: IOException) {
                null
            } catch (e: SecurityException) {
                null
            }) ?: continue
            val extension = StorageUtils.getFileExtension(context, uri)?.let { ".$it" } ?: ""
            val file = getFile(UUID.randomUUID().toString() + extension)
            input.use { source -> file.outputStream().use { source.copyTo(it) } }
            imported = shareUriOf(file)
        }
        return imported
    }

    /** [importUris] under the name the editor's attachment lookup calls it by. */
    fun resolve(uris: List<Uri>): ShareUri? = importUris(uris)

    protected fun shareUriOf(file: File): ShareUri {
        val uri = FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
        val mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(file.extension.lowercase())
        return ShareUri(uri, mimeType)
    }

    /** The stored file that a file URI or a content URI of this store points at. */
    protected fun fileOf(uri: Uri): File? = when (uri.scheme) {
        "file" -> uri.path?.let { File(it) }
        else -> uri.lastPathSegment?.let { File(directory, File(it).name) }
    }

    companion object {
        @JvmStatic
        fun writeFile(file: File, bytes: ByteArray) {
            file.parentFile?.mkdirs()
            file.writeBytes(bytes)
        }

        /** Writes the bytes as the file; false when the write fails. */
        @JvmStatic
        fun writeToFile(file: File, bytes: ByteArray): Boolean = try {
            writeFile(file, bytes)
            true
        } catch (e: IOException) {
            false
        }
    }
}
