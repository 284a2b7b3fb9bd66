// Stands for Compose UI's androidx.compose.ui.graphics.Paint (an AndroidPaint, made by Paint())
// under the plain name app.paint.PaintHolder, as a graphics layer keeps it: every Paint member hands
// on to a paint.StrokePaint (blend mode as its Int value), and nativePaint is the framework paint.
package app.paint

import androidx.compose.ui.graphics.Paint
import paint.StrokePaint

class PaintHolder(private val paint: StrokePaint = StrokePaint()) : Paint by paint {
    @JvmField
    val nativePaint: android.graphics.Paint = paint.asFrameworkPaint()

    fun setBlendMode(mode: Int) = paint.setBlendMode(mode)
}
