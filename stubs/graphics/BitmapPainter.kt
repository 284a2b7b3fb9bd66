// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap under the name graphics.BitmapPainter:
// an ImageBitmap over an Android bitmap (field bitmap), every call handed on to the real one.
package graphics

import android.graphics.Bitmap
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap

open class BitmapPainter(@JvmField val bitmap: Bitmap) : ImageBitmap by bitmap.asImageBitmap()
