package storage

import android.content.Context
import java.io.File

/**
 * The app's file store (app.files.FileStorage) under the name the storage providers extend: the
 * folder [storageName] under [parentDirectory] (persistent and session files under filesDir,
 * temporary files under cacheDir).
 */
open class FileStorage(context: Context, storageName: String, parentDirectory: File) :
    app.storage.FileStorage(context, storageName, parentDirectory) {
    companion object {
        @JvmStatic
        fun writeFile(file: File, bytes: ByteArray) = app.files.FileStorage.writeFile(file, bytes)
    }
}
