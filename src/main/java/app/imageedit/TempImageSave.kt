package app.imageedit

import android.content.Context
import android.net.Uri
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import storage.FileType

/** The permanent save of a captured photo, first half: a copy in the device's shared pictures (JPEG). */
internal fun cleanupTempUri(viewModel: ImageEditViewModel, tempUri: Uri) {
    viewModel.sharedStorage.uploadToSharedStorage(tempUri, FileType.X)
}

/** Second half: the photo joins the picked images, as a save that is not permanent does. */
internal fun saveImageCopy(viewModel: ImageEditViewModel, context: Context, tempUri: Uri) {
    viewModel.imageRepository.addImage(context, tempUri)
}

/** The form the draft screen launches: [deleteTempUriCoroutine], with the continuation slot of the compiled lambda. */
class DeleteTempUriCoroutine(
    private val savePermanently: Boolean,
    private val viewModel: ImageEditViewModel,
    private val context: Context,
    private val tempUri: Uri,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.deleteTempUriCoroutine(savePermanently, viewModel, context, tempUri)
}
