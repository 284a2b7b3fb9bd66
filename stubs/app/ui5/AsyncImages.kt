// Stand-ins for coil3-compose's image composables under the renamed names the code calls:
// ImagePainter (the painter type: AsyncImagePainter as j4.i / app.image.AsyncPainter; its statics
// rememberPainter/painterFor/a = rememberAsyncImagePainter(model), paint = AsyncImage with Image's
// arguments), ImagePainters.rememberImagePainter and F2_2.a (rememberAsyncImagePainter), E2_2.b
// (AsyncImage(model, contentDescription, modifier, placeholder)) and RemoteImageKt.b (AsyncImage
// with a colour filter). The model is handed on as given (a w4.g_2 as its real ImageRequest), and
// the image loader is coil's singleton. Kotlin, to call the composables.
package app.ui5

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import coil3.compose.AsyncImage
import coil3.compose.AsyncImagePainter
import coil3.compose.rememberAsyncImagePainter

open class ImagePainter(real: AsyncImagePainter) : app.image.AsyncPainter(real) {
    companion object {
        @JvmStatic
        fun rememberPainter(model: Any?, composer: Composer): ImagePainter = remember(model, composer)

        @JvmStatic
        fun painterFor(model: Any?, composer: Composer): ImagePainter = remember(model, composer)

        @JvmStatic
        fun a(model: Any?, composer: Composer): ImagePainter = remember(model, composer)

        /** AsyncImage(model, contentDescription, modifier, alignment, contentScale, alpha, colorFilter); mask bits 2.. take defaults. */
        @JvmStatic
        fun paint(model: Any?, contentDescription: String?, modifier: Modifier?, alignment: Any?, contentScale: Any?,
                  alpha: Float, colorFilter: Any?, composer: Composer, changed: Int, mask: Int) {
            call(composer) {
                AsyncImage(
                    model = model(model), contentDescription = contentDescription,
                    modifier = if (mask and 4 != 0) Modifier else modifier.real(),
                    alignment = if (mask and 8 == 0 && alignment is Alignment) alignment else Alignment.Center,
                    contentScale = if (mask and 16 == 0 && contentScale is ContentScale) contentScale else ContentScale.Fit,
                    alpha = if (mask and 32 != 0) 1f else alpha,
                    colorFilter = if (mask and 64 != 0) null else colorFilter(colorFilter)
                )
            }
        }

        internal fun remember(model: Any?, composer: Composer): ImagePainter {
            val real = call(composer) { rememberAsyncImagePainter(model(model)) }
            return ImagePainter(real)
        }

        internal fun model(model: Any?): Any? = if (model is w4.g_2) model.real else model

        internal fun Modifier?.real(): Modifier = if (this == null) Modifier else R0.s_2.real(this)

        internal fun colorFilter(filter: Any?): ColorFilter? = when (filter) {
            is Y0.k_2 -> filter.a
            is ColorFilter -> filter
            else -> null
        }

        @Suppress("UNCHECKED_CAST")
        internal fun <T> call(composer: Composer, block: @Composable () -> T): T =
            (block as Function2<Composer, Int, T>).invoke(composer, 0)
    }
}

object ImagePainters {
    @JvmStatic
    fun rememberImagePainter(model: Any?, composer: Composer): ImagePainter = ImagePainter.remember(model, composer)
}

object F2_2 {
    @JvmStatic
    fun a(model: Any?, composer: Composer): ImagePainter = ImagePainter.remember(model, composer)
}

object E2_2 {
    /** AsyncImage(model, contentDescription, modifier, placeholder); mask bit 3 leaves the placeholder out. */
    @JvmStatic
    fun b(model: Any?, contentDescription: String?, modifier: Modifier?, placeholder: Painter?, composer: Composer,
          changed: Int, mask: Int) {
        with(ImagePainter) {
            call(composer) {
                AsyncImage(
                    model = model(model), contentDescription = contentDescription, modifier = modifier.real(),
                    placeholder = if (mask and 8 != 0) null else placeholder
                )
            }
        }
    }
}

object RemoteImageKt {
    /** AsyncImage(model, contentDescription, modifier, colorFilter). */
    @JvmStatic
    fun b(model: Any?, contentDescription: String?, modifier: Modifier?, colorFilter: Any?, composer: Composer,
          changed: Int, mask: Int) {
        with(ImagePainter) {
            call(composer) {
                AsyncImage(
                    model = model(model), contentDescription = contentDescription, modifier = modifier.real(),
                    colorFilter = colorFilter(colorFilter)
                )
            }
        }
    }
}
