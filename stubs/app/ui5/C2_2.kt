// Stands for coil3-compose's AsyncImage(state, contentDescription, modifier, transform, onState, alignment,
// contentScale, alpha, colorFilter, ...) as the compiled code calls it under the renamed name C2_2.a: the
// state (k4.a_2) carries the model and the image loader, which are handed on to the real AsyncImage.
package app.ui5

import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil3.compose.AsyncImage
import coil3.compose.AsyncImagePainter

object C2_2 {
    /** AsyncImage(state.a, contentDescription, state.c, modifier, transform, alignment, contentScale, colorFilter). */
    @JvmStatic
    fun a(state: k4.a_2, contentDescription: String?, modifier: Modifier?,
          transform: (AsyncImagePainter.State) -> AsyncImagePainter.State, alignment: Alignment,
          contentScale: ContentScale, colorFilter: Any?, composer: Composer, changed: Int, mask: Int) {
        with(ImagePainter) {
            call(composer) {
                AsyncImage(
                    model = model(state.a), contentDescription = contentDescription, imageLoader = state.c,
                    modifier = modifier.real(), transform = transform, alignment = alignment,
                    contentScale = contentScale, colorFilter = colorFilter(colorFilter)
                )
            }
        }
    }
}
