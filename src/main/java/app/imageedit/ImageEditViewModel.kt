package app.imageedit

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.navigation.toRoute
import app.dispatch.Navigator
import app.gallery.nav.Camera
import image.ImageSelectionModel
import storage.MediaFileSaver

class ImageEditViewModel(savedStateHandle: SavedStateHandle, @JvmField val imageRepository: ImageSelectionModel, navigator: Navigator?, @JvmField val sharedStorage: MediaFileSaver) : camera.CameraViewModel(imageRepository, sharedStorage, savedStateHandle.toRoute<Camera>().maxImages) {

    /**
     * index comes from the Camera route's maxImages argument.
     */
    val index: Int = savedStateHandle.toRoute<Camera>().maxImages

    init {
        // Each new instance starts with an empty image list.
        imageRepository.images.value = emptyList<Any>()
    }

    @JvmField var job: sc.r0? = null

    /**
     * This is Compose state, so readers recompose when it changes.
     */
    @JvmField val isSaving = mutableStateOf(false)
}
