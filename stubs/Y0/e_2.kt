// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap under its renamed name Y0.e_2: an
// ImageBitmap over an Android bitmap (field a), handing every call on to the real one. It is
// graphics.BitmapPainter (the same bitmap under that name), which it extends: the cards take it as
// their graphic (graphics.GraphicSource, a Painter), painting its bitmap scaled to the space it is given.
package Y0

import android.graphics.Bitmap

open class e_2(@JvmField val a: Bitmap) : graphics.BitmapPainter(a), app.image.BitmapPainter
