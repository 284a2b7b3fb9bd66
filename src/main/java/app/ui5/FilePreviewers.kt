package app.ui5

import android.graphics.BitmapFactory
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.unit.dp
import java.io.File

/**
 * The file preview of the editor's overlay: previewerFor(path, ..., content, ..., actions) gives
 * the composable that shows the file at path (an image drawn, any other file by its name) with the
 * content slot above it and the actions slot below; the other slots are optional and may be null.
 */
object FilePreviewers {
    @JvmStatic
    fun previewerFor(
        path: String,
        @Suppress("UNUSED_PARAMETER") title: Any?,
        @Suppress("UNUSED_PARAMETER") onClose: Any?,
        content: Any?,
        @Suppress("UNUSED_PARAMETER") header: Any?,
        @Suppress("UNUSED_PARAMETER") footer: Any?,
        actions: Any?,
    ): Any {
        val preview: @Composable () -> Unit = { FilePreview(path, content, actions) }
        return preview
    }
}

@Suppress("UNCHECKED_CAST")
@Composable
private fun FilePreview(path: String, content: Any?, actions: Any?) {
    Column(Modifier.fillMaxSize().padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        (content as? Function2<Any?, Any?, Any?>)?.invoke(currentComposer, 0)
        Box(Modifier.weight(1f).fillMaxWidth(), contentAlignment = Alignment.Center) {
            val bitmap = remember(path) { BitmapFactory.decodeFile(path) }
            if (bitmap != null) {
                Image(bitmap.asImageBitmap(), contentDescription = File(path).name, modifier = Modifier.fillMaxSize())
            } else {
                Text(File(path).name)
            }
        }
        (actions as? Function2<Any?, Any?, Any?>)?.invoke(currentComposer, 0)
    }
}
