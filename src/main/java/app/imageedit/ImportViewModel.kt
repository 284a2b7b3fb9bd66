/*
 * Adds uris picked from the gallery to the selection, capped by the route's maxImages.
 */
package app.imageedit

import android.content.Context
import android.net.Uri
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.dispatch.Navigator
import app.gallery.nav.ImportLibrary
import app.model.FileOrigin
import app.ui4.NavArgs
import image.ImageSelectionModel
import kotlin.math.min

class ImportViewModel(
    savedStateHandle: SavedStateHandle,
    private val imageRepository: ImageSelectionModel,
    navigator: Navigator
) : androidx.lifecycle.g0_2() {

    private val limit = NavArgs.getFrom(savedStateHandle, ImportLibrary::class).maxImages

    fun importUris(context: Context, uriList: List<Uri>) {

        val savedCount = imageRepository.getSelectedImages().size
        // Keeps only as many as still fit. With a limit of 10 and 7 saved, the first 3 are kept;
        // min also stops at the list's own size.
        val usedList = uriList.subList(0, min(limit - savedCount, uriList.size))

        val state = imageRepository.savingState
        // savingState stays true while the loop adds the images.
        state.value = true

        usedList.forEach { uri ->
            imageRepository.addImageWithOrigin(uri, context, FileOrigin.Gallery)
        }

        state.value = false
        // trySend does not suspend; it sends true on events once adding ends.
        imageRepository.events.trySend(true)

    }

}
