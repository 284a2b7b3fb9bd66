@file:JvmName("PictureEditorBridge")

package app.ui4

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp

/**
 * PictureOptionsPopup with its value-class arguments as Java passes them (app.ui4.PictureEditorKt): the
 * press offset as a packed DpOffset (x in the high 32 bits, y in the low, each a float in dp) and the
 * picture's height in dp.
 */
@Composable
fun pictureEditor(
    showChangePictureOptions: MutableState<Boolean>,
    pressOffset: Long,
    imageHeight: Float,
    enabled: Boolean,
    onGallery: () -> Unit,
    onPhoto: () -> Unit,
    onDelete: () -> Unit,
) {
    val x = Float.fromBits((pressOffset ushr 32).toInt())
    val y = Float.fromBits((pressOffset and 0xFFFFFFFFL).toInt())
    PictureOptionsPopup(showChangePictureOptions, DpOffset(x.dp, y.dp), imageHeight.dp, enabled, onGallery, onPhoto, onDelete)
}
