package app.imagegrid

import android.net.Uri
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.itemsIndexed
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.offline.SelectedImage
import app.screens.ScreenState
import app.ui4.ImageSelectKt
import kotlin.Unit

/**
 * The image selection screen's body (the Scaffold content of app.ui4.ImageSelectKt.ImageSelectionScreen;
 * written from its arguments, inferred): a progress indicator while the gallery loads, then the
 * gallery's images in a grid, each drawn by ImageSelectKt.AnimatedSelectedImage. A tap ticks or
 * unticks an image (no more than maxImages are ticked), a long press shows it full screen. The
 * ticked set holds the images' uri strings; the view model keeps the pick order.
 */
class ImageGridContent(
    @Suppress("unused") private val pickOrder: List<*>,
    private val ticked: MutableState<Any?>,
    private val maxImages: Int,
    private val viewModel: ScreenState,
    private val images: State<*>,
    private val loading: State<*>,
) : Za.Fn3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        val block: @Composable () -> Unit = { Content(padding as PaddingValues) }
        (block as Function2<Composer, Int, Unit>).invoke(composer as Composer, 0)
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun Content(padding: PaddingValues) {
        if (loading.value == true) {
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
            return
        }
        val gallery = (images.value as? List<SelectedImage>).orEmpty()
        val set = ticked.value as Set<String>
        LazyVerticalGrid(
            columns = GridCells.Adaptive(96.dp),
            modifier = Modifier.fillMaxSize(),
            contentPadding = padding,
            horizontalArrangement = Arrangement.spacedBy(2.dp),
            verticalArrangement = Arrangement.spacedBy(2.dp),
        ) {
            itemsIndexed(gallery) { index, image ->
                val key = image.uri.toString()
                val selected = key in set
                val onSelect: (Any?) -> Any? = { checked -> toggle(image.uri, checked == true); Unit }
                val onPreview: (Any?) -> Any? = { at -> viewModel.preview(gallery[at as Int].uri); Unit }
                ImageSelectKt.AnimatedSelectedImage(image, selected, set.size < maxImages, index, onSelect, onPreview,
                    E0.n_2.of(currentComposer), 0)
            }
        }
    }

    /** Ticks or unticks the image; a tick beyond the limit is refused. */
    @Suppress("UNCHECKED_CAST")
    private fun toggle(uri: Uri, checked: Boolean) {
        val set = ticked.value as Set<String>
        val key = uri.toString()
        if (checked && key !in set && set.size >= maxImages) return
        ticked.value = if (checked) set + key else set - key
        viewModel.setPicked(uri, checked)
    }
}
