// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap under the name
// graphics.AndroidBitmapImage: the same ImageBitmap over a bitmap as graphics.BitmapPainter.
package graphics

import android.graphics.Bitmap

class AndroidBitmapImage(bitmap: Bitmap) : BitmapPainter(bitmap)
