package image

import android.graphics.Bitmap
import androidx.compose.runtime.mutableStateOf
import app.dispatch.RoomSqlHelper
import app.model.FileOrigin

/**
 * The part of ImageSelectionModel that Kotlin callers reach with named arguments (Java methods
 * take none): adding an image that the editor hands over as a bitmap; and the names that the
 * gallery activity and the editor give its fields.
 */
abstract class ImageSelectionBase {
    /** The gallery's name for [ImageSelectionModel.images]: the images added in this session. */
    val newImages get() = (this as ImageSelectionModel).images

    /**
     * Whether the selection was changed since the gallery opened: [ImageSelectionModel.edited],
     * which the reordering sets; setting it also sets [ImageSelectionModel.ready], the same flag
     * under the name the gallery's exit check reads.
     */
    var hasChanges: Boolean
        get() = (this as ImageSelectionModel).edited
        set(value) {
            val model = this as ImageSelectionModel
            model.edited = value
            model.ready = value
        }

    /** The editor's name for [ImageSelectionModel.selectedImages]. */
    val selectedImagesState get() = (this as ImageSelectionModel).selectedImages

    /** The width of a blank page that the editor creates: the largest side a saved image may have. */
    val blankWidth: Int get() = (this as ImageSelectionModel).maxSize

    /** The gallery's snackbar, opened when it is handed a selection to show. */
    val snackBarState = SnackBarState()

    /**
     * Adds the bitmap the way ImageSelectionModel.addImage adds a picked image: saved as JPEG to
     * the image store, then added to both lists with origin Camera. A null bitmap adds nothing.
     * The loading flag is cleared and an event emitted either way.
     */
    fun addImage(data: Bitmap?) {
        val model = this as ImageSelectionModel
        val savedUri = data?.let { model.saveBitmap(it, ".jpg") }
        if (savedUri != null) {
            model.images.value = model.getImages() + savedUri
            model.selectedImages.value = model.getSelectedImages() + ImageInfo(
                RoomSqlHelper.generateId("toString(...)"),
                RoomSqlHelper.generateId("toString(...)"),
                savedUri,
                FileOrigin.Camera,
                true
            )
        }
        model.loadingState.value = false
        model.events.tryEmit(true)
    }
}

/** Whether a snackbar is open, as observable state. */
class SnackBarState {
    val open = mutableStateOf(false)

    fun setOpen(value: Boolean) {
        open.value = value
    }
}
