/*
 * Holds the uri of the image a photo preview shows, read from the selection at the route's
 * photoIndex, and lets the preview remove it.
 */
package app.imageedit

import android.net.Uri
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.gallery.nav.PhotoPreview
import app.ui4.NavArgs
import image.ImageSelectionModel

class ImageUriViewModel(
    savedStateHandle: SavedStateHandle,
    private val imageRepository: ImageSelectionModel
) : ViewModel() {

    private val index = NavArgs.getFrom(savedStateHandle, PhotoPreview::class).photoIndex
    /**
     * This is read once, at construction, so later changes to the image list do not move it.
     */
    @JvmField val uri = imageRepository.getImages()[index] as Uri

    /** Drops the previewed image from the selection (the preview's delete). */
    fun delete() = imageRepository.removeImage(uri)
}
