/*
 * Builds the editor's start-up block. When the view model asks for a blank image, it saves a white
 * 3:2 bitmap, puts it at the front of the selection and selects it. In every case it then reports
 * the selected image's uri, or its absence, on uriEvents.
 */
package app.imageedit

import android.graphics.Bitmap
import app.editor.UriAvailable
import app.editor.UriUnavailable
import app.model.FileOrigin
import image.ImageInfo
import java.util.UUID
import kotlinx.coroutines.CoroutineScope

fun createBlankImageBlock(viewModel: EditorViewModel): suspend CoroutineScope.() -> Unit = {
    val repository = viewModel.imageRepository
    if (viewModel.createBlankImage) {
        // White page with a 3:2 aspect ratio
        val width = repository.blankWidth
        // The height is the width divided by 1.5, truncated, so a width of 1000 gives 666.
        val bitmap = Bitmap.createBitmap(width, (width / 1.5).toInt(), Bitmap.Config.ARGB_8888)
        // An ARGB int of -1 sets all four channels to 255, which is opaque white.
        bitmap.eraseColor(-1)
        val uri = repository.saveBitmap(bitmap, ".jpg")
        val images = repository.getSelectedImages()
        repository.selectedImagesState.value = listOf(
            ImageInfo(
                UUID.randomUUID().toString(),
                UUID.randomUUID().toString(),
                uri,
                FileOrigin.Unknown,
                true
            )
        ) + images
        // The new image was put in front of the existing ones, so index 0 points at it.
        viewModel.selectedIndex = 0
    }

    val uri = repository.getSelectedImages()[viewModel.selectedIndex].uri
    if (uri == null) {
        viewModel.uriEvents.send(UriUnavailable)
    } else {
        viewModel.uriEvents.send(UriAvailable(uri))
    }
}
