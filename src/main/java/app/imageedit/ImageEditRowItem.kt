package app.imageedit

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage

/**
 * One item of the photo strip (a LazyRow's items(count) content, built by app.document.LazyListContent's
 * row kind): the photo at the index as a square thumbnail of [size] dp, loaded from the item (a uri, file
 * or path); a click hands the index to the callback (the gallery's NavAction1, which opens that photo).
 * Inferred from its caller and the callback's kinds, which take a photo index.
 */
class ImageEditRowItem(
    private val items: List<*>,
    private val onClick: Function1<Any?, Any?>,
    private val size: Float,
) : Za.Fn4<Any?, Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val position = (index as Number).toInt()
        val item = items[position]
        val block: @Composable () -> Unit = {
            AsyncImage(
                model = item,
                contentDescription = null,
                contentScale = ContentScale.Crop,
                modifier = Modifier.size(size.dp).clickable { onClick.invoke(position) },
            )
        }
        (block as Function2<Composer, Int, Unit>).invoke(composer as Composer, 0)
        return Unit
    }
}
