// Stand-in for an image-cropper library's ImageCropper composable (renderer, not served) under the
// name app.ui4.EditorToolbar that the editor's crop mode calls: show(modifier, imageBitmap,
// cropProperties (app.uistate.EditorUiState), crop, onCropStart, onCropSuccess). It shows the image;
// when crop turns true it calls onCropStart, then hands onCropSuccess the largest centred part of the
// bitmap at the properties' aspect ratio (the whole bitmap for a free ratio, -1). No handles drawn.
package app.ui4

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.graphics.asImageBitmap

object EditorToolbar {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun show(modifier: R0.s_2, bitmap: Y0.e_2, state: app.uistate.EditorUiState, crop: Boolean,
             onCropStart: Function0<*>, onCropSuccess: Function1<*, *>, composer: E0.n_2, changed: Int) {
        val call = @Composable { Cropper(modifier, bitmap, state, crop, onCropStart, onCropSuccess as Function1<Any?, Any?>) }
        (call as Function2<Composer, Int, Unit>).invoke(composer, changed)
    }
}

@Composable
private fun Cropper(modifier: R0.s_2, bitmap: Y0.e_2, state: app.uistate.EditorUiState, crop: Boolean,
                    onCropStart: Function0<*>, onCropSuccess: Function1<Any?, Any?>) {
    Image(bitmap.a.asImageBitmap(), null, R0.s_2.real(modifier))
    LaunchedEffect(crop) {
        if (crop) {
            onCropStart.invoke()
            onCropSuccess.invoke(Y0.e_2(centreCrop(bitmap.a, state.state.items)))
        }
    }
}

private fun centreCrop(source: Bitmap, ratio: Float): Bitmap {
    if (ratio <= 0f) return source
    var width = source.width
    var height = (width / ratio).toInt()
    if (height > source.height) {
        height = source.height
        width = (height * ratio).toInt()
    }
    return Bitmap.createBitmap(source, (source.width - width) / 2, (source.height - height) / 2, width.coerceAtLeast(1), height.coerceAtLeast(1))
}
