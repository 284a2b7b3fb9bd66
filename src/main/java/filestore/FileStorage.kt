package filestore

import android.content.Context
import java.io.File

/** The app's file store (app.files.FileStorage) under the name the draft file manager extends. */
open class FileStorage(context: Context, storageName: String, parentDirectory: File) :
    app.files.FileStorage(context, storageName, parentDirectory)
