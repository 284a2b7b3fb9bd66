package storage

import android.content.Context
import android.net.Uri
import java.io.File
import kotlin.math.abs
import kotlin.random.Random

/**
 * The app's temporary file storage: the folder "temp" in the cache directory. It holds recordings,
 * camera pictures, downloaded pages and copies of documents while they are shown or shared; the
 * application clears it.
 */
class Preferences(context: Context) : FileStorage(context, "temp", context.cacheDir), TempFileStorage {

    /** A temporary file that has been created. */
    class TemporaryFile(@JvmField val file: File)

    /** Creates a new empty file named prefix, a random number and suffix. */
    fun getTemporaryFile(suffix: String, prefix: String): TemporaryFile {
        val number = Random.nextLong()
        val file = getFile(prefix + (if (number == Long.MIN_VALUE) 0L else abs(number)) + suffix)
        if (!file.exists()) file.createNewFile()
        return TemporaryFile(file)
    }

    /** The file of that name, created empty when it is missing. */
    fun createTempFile(name: String): File {
        val file = getFile(name)
        if (!file.exists()) file.createNewFile()
        return file
    }

    /** Copies what the URI points at into the file of that name; null when it cannot be read. */
    fun saveFile(uri: Uri, fileName: String): ShareUri? = try {
        val input = if (uri.scheme == "file") File(uri.path!!).inputStream() else context.contentResolver.openInputStream(uri)
        input?.use { stream ->
            val file = getFile(fileName)
            file.outputStream().use { stream.copyTo(it) }
            shareUriOf(file)
        }
    } catch (e: Exception) {
        null
    }

    /** Drops the temporary files once their contents have been taken in (the draft files' copies). */
    fun flush() = clear()

    /** The share URI of the first of these URIs whose file is there; null when none is. */
    fun find(uris: Set<Uri>): ShareUri? {
        for (uri in uris) {
            val file = fileOf(uri) ?: continue
            if (file.exists()) return shareUriOf(file)
        }
        return null
    }
}
