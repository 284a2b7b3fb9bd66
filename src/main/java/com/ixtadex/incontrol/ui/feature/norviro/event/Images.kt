/*
 * Handles the web page's image requests and the result of the image picker. showImages and
 * updateImages both resolve each ImageBlob's blobId to a uri and origin through draftRepository.
 * showImages only sends a ShowImages event, while updateImages opens the gallery or an image
 * chooser. updateImagesResult closes that loop: it saves the picked images and answers the
 * original messageId, wrapping the work in LoadingEvent and DoneEvent on loadingState.
 */
package com.ixtadex.incontrol.ui.feature.norviro.event

import com.google.gson.annotations.SerializedName
import java.io.Serializable
import androidx.lifecycle.viewModelScope
import com.ixtadex.incontrol.R
import app.norviro.DoneEvent
import norviro.NorviRoViewModel
import app.norviro.ImageChooser
import app.norviro.LoadingEvent
import app.norviro.ShowImages
import app.norviro.UpdateImages
import app.gallery.nav.EntryPoint
import image.ImageInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import message.FormattedMessage
import app.model.FileOrigin
import app.picker.ImageGalleryRequest
import app.picker.UpdateImagesResult

object Images {

    class Request(messageId: String, message: Body) : BaseRequest<Body>(messageId, message)

    data class Body(
        @SerializedName("images")
        val images: List<ImageBlob>,

        @SerializedName("selectedImage")
        val selectedImage: String?,

        @SerializedName("maxImages")
        val maxImages: Int?,
    )

    data class Callback(
        @SerializedName("images")
        val images: List<ImageBlob>
    ) : JavascriptCallback

    /**
     * Serializable so lists of it can travel in navigation requests and back in the picker result.
     */
    data class ImageBlob(
        @SerializedName("id")
        val id: String,

        @SerializedName("blobId")
        val blobId: String
    ) : Serializable
}

/**
 * Takes only the Body, so nothing is answered through triggerDispatcher; the web page gets no
 * callback from this call.
 */
fun NorviRoViewModel.showImages(request: Images.Body) = viewModelScope.launch(context = Dispatchers.IO) {
    val imagesInfo = request.images.map { imageInfoBody ->
        val fileInfo = draftRepository.getImageUri(imageInfoBody.blobId)
        // A blob with no file info still appears, with a null uri and FileOrigin.Unknown.
        ImageInfo(
            imageInfoBody.id,
            imageInfoBody.blobId,
            fileInfo?.uri,
            fileInfo?.origin ?: FileOrigin.Unknown,
            false
        )
    }
    eventChannel.send(ShowImages(imagesInfo, request.selectedImage))
}

fun NorviRoViewModel.updateImages(request: Images.Request) = viewModelScope.launch(context = Dispatchers.IO) {
    val images = request.message as Images.Body
    val imagesInfo = images.images.map { imageInfoBody ->
        val fileInfo = draftRepository.getImageUri(imageInfoBody.blobId)
        ImageInfo(
            imageInfoBody.id,
            imageInfoBody.blobId,
            fileInfo?.uri,
            fileInfo?.origin ?: FileOrigin.Unknown,
            false
        )
    }
    val selectedImage = images.selectedImage
    // A selected image opens the gallery at that image through navigationChannel; otherwise an
    // ImageChooser goes to loadingState. Both carry messageId so the result can answer the same
    // request.
    if (selectedImage != null) {
        navigationChannel.send(
            UpdateImages(
                ImageGalleryRequest(
                    request.messageId, imagesInfo, selectedImage,
                    images.maxImages, EntryPoint.Gallery
                )
            )
        )
    } else {
        loadingState.emit(
            ImageChooser(
                imagesInfo, request.messageId,
                images.maxImages
            )
        )
    }
}

fun NorviRoViewModel.updateImagesResult(result: UpdateImagesResult) = viewModelScope.launch(context = Dispatchers.IO) {
    // LoadingEvent comes first and DoneEvent last on both paths, so the loading state always ends.
    loadingState.emit(LoadingEvent)
    val updatedImages = result.images
    // A null image list means the picker gave no result, and the request is cancelled without
    // saving.
    if (updatedImages == null) {
        triggerDispatcher.cancel(result.messageId)
    } else {
        val imageUris = draftRepository.updateImages(draftKey, updatedImages)
        triggerDispatcher.success(result.messageId, Images.Callback(imageUris))
        // The saved list can be shorter than the picked one: if 6 images are picked and 4 uris
        // come back, the reply holds 4 and the update_max_reached message is shown.
        if (updatedImages.size != imageUris.size) {
            messageChannel.send(FormattedMessage(message = R.string.update_max_reached, action = R.string.Ok))
        }
    }
    loadingState.emit(DoneEvent)
}
