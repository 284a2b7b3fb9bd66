// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap under its renamed name Y0.e_2: an
// ImageBitmap over an Android bitmap (field a), handing every call on to the real one.
package Y0

import android.graphics.Bitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.ImageBitmap

class e_2(@JvmField val a: Bitmap) : ImageBitmap by a.asImageBitmap()
