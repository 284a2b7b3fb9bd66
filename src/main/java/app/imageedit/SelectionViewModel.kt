/*
 * Gives the document image import screen the shared image selection and the route's maxImages as
 * limit, both exposed as plain fields through @JvmField.
 */
package app.imageedit

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.dispatch.Navigator
import app.gallery.nav.DocumentImageImport
import app.ui4.NavArgs
import image.ImageSelectionModel

class SelectionViewModel(
    savedStateHandle: SavedStateHandle,
    @JvmField val imageRepository: ImageSelectionModel,
    navigator: Navigator
) : androidx.lifecycle.g0_2() {

    @JvmField val limit = NavArgs.getFrom(savedStateHandle, DocumentImageImport::class).maxImages

}
