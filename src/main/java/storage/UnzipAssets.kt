package storage

import com.ixtadex.incontrol.helper.logging.Logger
import java.io.File
import java.io.IOException
import java.util.zip.ZipFile

/**
 * Extracts every entry of [zip] into [target], reporting the share of entries done (0..1) to
 * [onProgress] after each one; false when the archive cannot be read or an entry not written.
 */
suspend fun UnzipAssetsLambda(target: File, zip: File, onProgress: suspend (Float) -> Unit): Boolean {
    return try {
        ZipFile(zip).use { archive ->
            val entries = archive.entries().toList()
            entries.forEachIndexed { index, entry ->
                val out = File(target, entry.name)
                val base = target.canonicalFile
                if (out.canonicalFile != base && !out.canonicalPath.startsWith(base.path + File.separator)) {
                    throw IOException("Entry outside target folder: ${entry.name}")
                }
                if (entry.isDirectory) {
                    out.mkdirs()
                } else {
                    out.parentFile?.mkdirs()
                    archive.getInputStream(entry).use { input -> out.outputStream().use { input.copyTo(it) } }
                }
                onProgress((index + 1).toFloat() / entries.size)
            }
        }
        true
    } catch (e: Exception) {
        Logger.error("Error while unzipping ${zip.name}", e, "sync")
        false
    }
}
