package image

import android.graphics.Bitmap
import app.dispatch.RoomSqlHelper
import app.model.FileOrigin

/**
 * The part of ImageSelectionModel that Kotlin callers reach with named arguments (Java methods
 * take none): adding an image that the editor hands over as a bitmap.
 */
abstract class ImageSelectionBase {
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
