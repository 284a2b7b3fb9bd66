// Stand-in for androidx.compose.ui.graphics (Color, SolidColor, Shape, Outline, Path, Canvas,
// LinearGradient and the Android canvas helpers) under the package name app.graphics, built on the
// graphics package's stand-ins: Color2 / SolidColorBrush / BitmapPainter / Path2 extend theirs;
// Outline and its kinds (Rectangle, Rounded, Generic) hold the real outline; CanvasWriter is the
// real Canvas with the clip calls the layer drawing makes (op 0 Difference, 1 Intersect);
// CaseNoteFileStateConverter is a LinearGradient (colours, stops, packed start and end offsets).
package app.graphics

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.LinearGradientShader
import androidx.compose.ui.graphics.Outline as RealOutline
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.graphics.colorspace.ColorSpaces
import androidx.compose.ui.graphics.nativeCanvas

open class Color2(value: Long) : graphics.Color2(value) {
    companion object {
        @JvmField val unspecified: Long = Color.Unspecified.value.toLong()
        /** RectangleShape */
        @JvmField val RECTANGLE: Shape = RectangleShape
        /** the default background of a web page shown in the app: white */
        @JvmField val background: Long = Color.White.value.toLong()
        @JvmField val DEFAULT: Long = Color.Black.value.toLong()
    }
}

open class SolidColorBrush(color: Long) : graphics.SolidColorBrush(color)

open class BitmapPainter(bitmap: android.graphics.Bitmap) : graphics.BitmapPainter(bitmap)

/** A Compose path over an Android path (nativePath). */
open class Path2(path: android.graphics.Path) : graphics.Path2(path) {
    constructor() : this(android.graphics.Path())

    @JvmField val nativePath: android.graphics.Path = path
}

object PathFactory {
    @JvmStatic fun create(): Path2 = Path2()
}

object PathUtils {
    /** Path.addRoundRect(roundRect) */
    @JvmStatic fun addRoundRect(path: Path2, roundRect: RoundRect) = path.addRoundRect(roundRect)
}

/** Outline: sealed in the library, so each kind holds the real one (real()); bounds as Rect. */
abstract class Outline : graphics.AnimationStateB() {
    fun getBounds(): Rect = real().bounds
}

class RectangleOutline(@JvmField val rect: Rect) : Outline() {
    override fun real(): RealOutline = RealOutline.Rectangle(rect)
}

class RoundedOutline(@JvmField val roundRect: RoundRect) : Outline() {
    override fun real(): RealOutline = RealOutline.Rounded(roundRect)
}

class GenericOutline(@JvmField val path: Path2) : Outline() {
    override fun real(): RealOutline = RealOutline.Generic(path)
}

interface CanvasWriter : Canvas {
    fun clipPath(path: Path2, op: Int) = clipPath(path, if (op == 0) ClipOp.Difference else ClipOp.Intersect)

    companion object {
        @JvmStatic fun clipRect(canvas: Canvas, rect: Rect) = canvas.clipRect(rect, ClipOp.Intersect)
    }
}

object CanvasProvider {
    @JvmStatic fun nativeCanvas(canvas: Canvas): android.graphics.Canvas = canvas.nativeCanvas
}

object CanvasUtils {
    @JvmStatic fun nativeCanvas(canvas: Canvas): android.graphics.Canvas = canvas.nativeCanvas
}

object TrackingGuard {
    /** throws IllegalStateException(message) */
    @JvmStatic fun check(message: String): Nothing = throw IllegalStateException(message)
}

object BitmapExtKt {
    @JvmField val backgroundShape: Shape = RectangleShape

    /** Color.toArgb() */
    @JvmStatic fun toColorInt(color: Long): Int = graphics.BitmapExtKt.toArgb(color)

    /** Paint() */
    @JvmStatic fun createPaint(): app.paint.PaintHolder = app.paint.PaintHolder()
}

object Colors {
    @JvmStatic fun copy(color: Long, alpha: Float, red: Float, green: Float, blue: Float, mask: Int): Long =
        graphics.Colors.copy(color, alpha, red, green, blue, mask)
}

object ColorMath {
    @JvmStatic fun compositeOver(foreground: Long, background: Long): Long = graphics.ColorUtils.compositeOver(foreground, background)
}

object Long2Color4f {
    /** the packed color in sRGB */
    @JvmStatic fun convert(color: Long): Long = Color(color.toULong()).convert(ColorSpaces.Srgb).value.toLong()
}

/** RectangleShape */
object RectangleShapes : Shape by RectangleShape

/** ImageVector: the vector icon type (graphics.ImageVector). */
interface ImageVector : graphics.ImageVector

/** A path builder (T3.PathBuilder). */
open class PathBuilder : T3.PathBuilder()

/** LinearGradient(colors, stops, start, end): colours boxed (Y0.q_2 or Color), offsets packed floats. */
class CaseNoteFileStateConverter(colors: List<*>, private val stops: List<Float>?, private val start: Long, private val end: Long) :
    ShaderBrush() {
    private val colors: List<Color> = colors.map { if (it is Y0.q_2) Color(it.a.toULong()) else it as Color }

    private fun offset(packed: Long, size: Size): Offset {
        val x = Float.fromBits((packed shr 32).toInt())
        val y = Float.fromBits(packed.toInt())
        return Offset(if (x == Float.POSITIVE_INFINITY) size.width else x, if (y == Float.POSITIVE_INFINITY) size.height else y)
    }

    override fun createShader(size: Size): Shader =
        LinearGradientShader(offset(start, size), offset(end, size), colors, stops, TileMode.Clamp)
}
