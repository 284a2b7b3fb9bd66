@file:JvmName("PictureEditorBridge")

package app.ui4

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.unit.Dp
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

/**
 * PictureOptionsLayer with the picture as a bitmap (a Y0.e_2), as the title page's restart lambdas rerun it
 * (app.ui4.PictureEditorKt): painted through a BitmapPainter, as EditDraftScreen paints it.
 */
@Composable
fun pictureOptionsLayer(
    titlePagePictureElementHeight: MutableState<Dp>,
    showChangePictureOptions: MutableState<Boolean>,
    pressOffset: MutableState<DpOffset>,
    image: ImageBitmap?,
    enabled: Boolean,
    onGallery: () -> Unit,
    onPhoto: () -> Unit,
    onDelete: () -> Unit,
) = PictureOptionsLayer(titlePagePictureElementHeight, showChangePictureOptions, pressOffset, image?.let { BitmapPainter(it) },
    enabled, onGallery, onPhoto, onDelete)
