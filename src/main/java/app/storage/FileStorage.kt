package app.storage

import android.content.Context
import java.io.File

/** The app's file store (app.files.FileStorage) under the name the start-up clean-up reads the temporary store by. */
open class FileStorage(context: Context, storageName: String, parentDirectory: File) :
    filestore.FileStorage(context, storageName, parentDirectory)
