// Stand-ins for Glance's image and colour types under the names app.image uses (the form widget's
// preview, app.bridge.FilterSheetContent): ImageModel ImageProvider (a W2.r_2), BitmapModel and
// ResourceModel its bitmap and drawable-resource forms, BitmapPainter an ImageBitmap over a bitmap
// (Y0.e_2, AndroidImageBitmap, is one) and BitmapExtKt.toBitmap its bitmap (the one Y0.e_2 holds), ImageLoader a ColorProvider
// (a k3.a_2; ColorLoader a k3.a_2.Wrapper over a real one), ImageSettings the theme's ColorProviders (a d3.b_2; loader
// the onSurface colour), ImageLoaderWrapper the tint parameters (W2.s_2) and ImageModelWrapper
// ColorFilter.tint (W2.e_2) over such a colour.
package app.image

import android.graphics.Bitmap
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.glance.ImageProvider
import androidx.glance.color.ColorProviders
import androidx.glance.unit.ColorProvider

interface ImageModel : W2.r_2

class BitmapModel(bitmap: Bitmap) : ImageModel {
    private val real: ImageProvider = ImageProvider(bitmap)
    override fun real(): ImageProvider = real
}

class ResourceModel(resId: Int) : ImageModel {
    private val real: ImageProvider = ImageProvider(resId)
    override fun real(): ImageProvider = real
}

interface BitmapPainter : ImageBitmap

object BitmapExtKt {
    /** The bitmap that the image stand-in (Y0.e_2) holds; the real ImageBitmap's otherwise. */
    @JvmStatic
    fun toBitmap(painter: BitmapPainter): Bitmap = if (painter is Y0.e_2) painter.a else painter.asAndroidBitmap()
}

interface ImageLoader : k3.a_2

/** A real colour provider as an ImageLoader (the real one in real). */
class ColorLoader(real: ColorProvider) : k3.a_2.Wrapper(real), ImageLoader

class ImageSettings(colors: ColorProviders) : d3.b_2(colors) {
    @JvmField val loader: ImageLoader = ColorLoader(colors.onSurface)
}

class ImageLoaderWrapper(loader: ImageLoader) : W2.s_2(k3.a_2.real(loader))

class ImageModelWrapper(params: ImageLoaderWrapper) : W2.e_2(params)
