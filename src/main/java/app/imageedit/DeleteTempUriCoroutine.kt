/*
 * Disposes of a temporary image file. Without permanent saving, the image is added to the
 * repository. Otherwise, cleanup and a saved copy run concurrently. Either way, the file is
 * deleted afterwards.
 */
package app.imageedit

import android.content.Context
import android.net.Uri
import androidx.core.net.toFile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

suspend fun CoroutineScope.deleteTempUriCoroutine(
    savePermanently: Boolean,
    imageEditViewModel: ImageEditViewModel,
    context: Context,
    tempUri: Uri
) {
    if (!savePermanently) {
        imageEditViewModel.imageRepository.addImage(context, tempUri)
        tempUri.toFile().delete()
        return
    }
    val cleanupJob = async {
        cleanupTempUri(imageEditViewModel, tempUri)
    }
    val saveJob = async {
        saveImageCopy(imageEditViewModel, context, tempUri)
    }
    cleanupJob.join()
    // await rethrows any failure from the save job, so the temporary file is then left undeleted.
    saveJob.await()
    tempUri.toFile().delete()
}
