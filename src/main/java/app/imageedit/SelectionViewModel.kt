package app.imageedit

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.dispatch.Navigator
import app.gallery.nav.DocumentImageImport
import app.ui4.NavArgs
import image.ImageSelectionModel

class SelectionViewModel(
    savedStateHandle: SavedStateHandle,
    private val imageRepository: ImageSelectionModel,
    navigator: Navigator
) : ViewModel() {

    /**
     * Read once from the DocumentImageImport route arguments when the view model is built.
     */
    private val limit = NavArgs.getFrom(savedStateHandle, DocumentImageImport::class).maxImages

}
