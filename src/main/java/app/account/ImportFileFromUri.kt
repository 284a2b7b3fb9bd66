/*
 * Copies a picked image into app storage and uploads it as the profile picture, returning early
 * without a connection. uploadState is set to Started before any copying. A null URI path yields
 * no file. A content URI is read through the content resolver into a file named by a random UUID;
 * any other URI is copied as a file under its own name.
 */
package app.account

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import androidx.core.net.toFile
import com.ixtadex.incontrol.R
import java.util.UUID

suspend fun ProfilePictureViewModel.importFileFromUri(uri: Uri) {
    if (!requireConnectionWithMessage(connectivity, R.string.no_connection)) return
    uploadState.value = UploadStatus.Started
    val nom = storage
    val pathSegments = uri.path
    val internalStorageFile = if (pathSegments != null) {
        val name = UUID.randomUUID().toString()
        val scheme = uri.scheme
        if (scheme == ContentResolver.SCHEME_CONTENT) {
            val inputStream = (nom.context as Context).contentResolver.openInputStream(uri)
            if (inputStream != null) {
                // Reads the whole stream into memory before writing it.
                nom.write(name, inputStream.readBytes())
                inputStream.close()
                nom.file(name)
            } else {
                null
            }
        } else {
            // toFile throws unless the URI scheme is file.
            val cacheFile = uri.toFile()
            val destination = nom.file(uri.toFile().name)
            // Overwriting replaces an earlier copy that has the same name.
            cacheFile.copyTo(destination, overwrite = true)
            destination
        }
    } else {
        null
    }
    // Upload runs only when a content stream or file was stored.
    if (internalStorageFile != null) {
        uploadPicture(internalStorageFile)
    }
}

/** [importFileFromUri] as the picture picker launches it: a coroutine block for the picked [uri]. */
class ImportFileFromUri(
    private val viewModel: ProfilePictureViewModel,
    private val uri: Uri,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = viewModel.importFileFromUri(uri)
}
