// Part of the stand-in for foundation's ImageKt under w5 (see f0_2): the painter of a whole bitmap,
// since Java can't call BitmapPainter's constructor or the bitmap overload of Image.
package w5

import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter

fun bitmapPainter(bitmap: ImageBitmap): Painter = BitmapPainter(bitmap)
