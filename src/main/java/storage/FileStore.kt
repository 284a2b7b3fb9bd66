package storage

import android.content.Context

/**
 * What the form sync drops after saving a form: the form's cached views, so that the next read
 * rebuilds them from the new data. app.factory.Factory (the icon holder) is one.
 */
interface FileStore {
    suspend fun deleteFileCache(context: Context, id: String)
}
