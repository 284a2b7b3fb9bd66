// The document screen's PDF view (app.ui.filter.ScreenLambda kind 3 calls it under the merged name
// app.ui5.A4_2): the first commit's viewer, SectionNavigatorKt.PdfViewer, under another name.
// The overload over a list of images (SectorContent kinds 4, 5, 6 and 10, a file preview; inferred)
// shows the images one below the other, each fitted to the width.
package app.ui5

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.io.File
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.layout.ContentScale
import coil3.compose.AsyncImage
import kotlin.Unit

object A4_2 {
    @Suppress("UNCHECKED_CAST")
    private fun call(composer: Any?, block: @Composable () -> Unit) {
        (block as Function2<Composer, Int, Unit>).invoke(composer as Composer, 0)
    }

    @JvmStatic
    fun e(modifier: Any?, file: File, onScroll: Za.k_2<Any?, Any?>, composer: Any?, changed: Int, defaults: Int) =
        SectionNavigatorKt.PdfViewer(modifier as R0.s_2?, file, onScroll, composer as E0.n_2, changed, defaults)

    @JvmStatic
    fun e(modifier: Any?, images: List<*>, third: Any?, composer: Any?, changed: Int, defaults: Int) {
        val resolved = (modifier as? Modifier) ?: Modifier.fillMaxSize()
        call(composer) {
            Column(resolved) {
                for (image in images) {
                    AsyncImage(model = image, contentDescription = null, modifier = Modifier.fillMaxWidth(), contentScale = ContentScale.FillWidth)
                }
            }
        }
    }
}
