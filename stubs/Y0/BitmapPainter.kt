// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter under the name Y0.BitmapPainter:
// a painter of a whole bitmap. One type with Y0.e_2 (the image bitmap that paints itself as
// BitmapPainter does), so the document cards' thumbnail takes either.
package Y0

import android.graphics.Bitmap
import androidx.compose.ui.graphics.ImageBitmap

class BitmapPainter(bitmap: Bitmap) : e_2(bitmap) {
    constructor(image: ImageBitmap) : this(k(image))
}
