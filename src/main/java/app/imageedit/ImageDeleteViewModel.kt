package app.imageedit

import android.content.Context
import android.net.Uri
import androidx.core.net.toFile
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.gallery.nav.Home
import app.ui4.NavArgs
import image.ImageSelectionModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import storage.MediaFileSaver
import storage.Preferences

class ImageDeleteViewModel(
    savedStateHandle: SavedStateHandle,
    @JvmField val imageRepository: ImageSelectionModel,
    private val sharedStorage: MediaFileSaver
) : ValidationIssue(imageRepository) {

    /** imageRepository and sharedStorage, under the names the gallery's Java coroutines read them by. */
    @JvmField val imageModel: ImageSelectionModel = imageRepository
    @JvmField val storage: MediaFileSaver = sharedStorage

    private val limit = NavArgs.getFrom(savedStateHandle, Home::class).maxImages

    init {
        // The bar reads the route's maximum as currentIndex: its camera buttons show while fewer images are picked.
        currentIndex = limit
    }

    @JvmField val deletingState = MutableStateFlow(false)


    fun deleteImage(
        context: Context,
        uri: Uri,
        forReplacing: Boolean,
        completed: (() -> Unit)? = null
    ) = viewModelScope.launch(Dispatchers.IO) {

        deletingState.emit(true)
        if (!forReplacing) {
            imageRepository.addImage(context, uri)
        } else {

            // Both removals run at once on the IO dispatcher. Awaiting both means file cleanup
            // waits for each, and a failure is rethrown here.
            val j1 = async { deleteFromContentRepository(uri) }
            val j2 = async { deleteFromHistoryRepository(context, uri) }

            j1.await()
            j2.await()
        }

        // toFile accepts only the file scheme and throws for any other non-content scheme.
        if (uri.scheme != "content") {
            uri.toFile().delete()
        } else {
            // A content uri is not deleted here; only the device camera file is removed.
            Preferences(context).file("_deviceCamera.jpg").delete()
        }

        // Runs on the IO thread, before deletingState goes back to false.
        completed?.invoke()
        deletingState.emit(false)
    }

    /** Takes the uri out of the picked images (the uri list). */
    private fun deleteFromContentRepository(uri: Uri) {
        imageRepository.images.value = imageRepository.getImages().filter { it != uri }
    }

    /** Takes the uri out of the selection (the image infos); the context is the caller's. */
    @Suppress("UNUSED_PARAMETER")
    private fun deleteFromHistoryRepository(context: Context, uri: Uri) {
        imageRepository.selectedImages.value =
            imageRepository.getSelectedImages().filter { (it as image.ImageInfo).uri != uri }
    }
}
