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

    /**
     * Composable lambda bodies that PhotoComposables, ListEmptyComposables and LazyRowComposables wrap
     * under this class's name. Their bodies are not in the tree and nothing in the tree invokes the
     * wrappers (lambda1.., not the leading/trailing items), so each draws nothing. Inferred.
     */
    companion object {
        @JvmField val photoLambda1: Any = Unbuilt()
        @JvmField val photoLambda2: Any = Unbuilt()
        @JvmField val emptyLambda1: Any = Unbuilt()
        @JvmField val emptyLambda2: Any = Unbuilt()
        @JvmField val emptyLambda3: Any = Unbuilt()
        @JvmField val rowLambda3: Any = Unbuilt()
        @JvmField val rowLambda4: Any = Unbuilt()
        @JvmField val rowLambda5: Any = Unbuilt()
        @JvmField val rowLambda6: Any = Unbuilt()
        @JvmField val rowLambda7: Any = Unbuilt()
        @JvmField val rowLambda8: Any = Unbuilt()
    }

    /** A composable lambda of either shape, (composer, changed) or (scope, composer, changed), that emits nothing. */
    private class Unbuilt : Za.Fn2<Any?, Any?, Any?>, Za.Fn3<Any?, Any?, Any?, Any?> {
        override fun invoke(composer: Any?, changed: Any?): Any? = Unit
        override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = Unit
    }
}
