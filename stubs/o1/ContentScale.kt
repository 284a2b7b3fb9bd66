// Stand-in for androidx.compose.ui.layout.ContentScale under its renamed names o1.U_2 and
// o1.ContentScale (interfaces extending the real one; a(src, dst) is computeScaleFactor on packed
// sizes, giving the packed ScaleFactor), o1.i its companion's values (a Crop, b Fit, c FillHeight,
// d FillWidth, e Inside, f None, g FillBounds: the real ones wrapped) and o1.e0_2 ScaleFactor's
// companion (a = the packed Unspecified value's high word, as read).
package o1

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.layout.ScaleFactor
import androidx.compose.ui.layout.ContentScale as RealContentScale

interface U_2 : RealContentScale {
    /** computeScaleFactor(srcSize, dstSize) on packed sizes; the result is the packed ScaleFactor */
    fun a(srcSize: Long, dstSize: Long): Long = packed(computeScaleFactor(Size(srcSize), Size(dstSize)))

    companion object {
        private fun packed(f: ScaleFactor): Long =
            (f.scaleX.toRawBits().toLong() shl 32) or (f.scaleY.toRawBits().toLong() and 0xFFFFFFFFL)

        /** A real ContentScale as o1.U_2 (itself if it already is one). */
        @JvmStatic
        fun of(real: RealContentScale): U_2 = real as? U_2 ?: ContentScaleOf(real)
    }
}

interface ContentScale : U_2

/** A real ContentScale seen under the renamed names; equal to the real one. */
class ContentScaleOf(@JvmField val real: RealContentScale) : ContentScale, app.measure.ScaleMode, layout.ContentScale, measure.ContentScale {
    override fun computeScaleFactor(srcSize: Size, dstSize: Size): ScaleFactor = real.computeScaleFactor(srcSize, dstSize)

    override fun equals(other: Any?) = (if (other is ContentScaleOf) other.real else other) == real

    override fun hashCode() = real.hashCode()

    override fun toString() = real.toString()
}

/** ContentScale.Companion */
object i {
    @JvmField val a: U_2 = ContentScaleOf(RealContentScale.Crop)
    @JvmField val b: U_2 = ContentScaleOf(RealContentScale.Fit)
    @JvmField val c: U_2 = ContentScaleOf(RealContentScale.FillHeight)
    @JvmField val d: U_2 = ContentScaleOf(RealContentScale.FillWidth)
    @JvmField val e: U_2 = ContentScaleOf(RealContentScale.Inside)
    @JvmField val f: U_2 = ContentScaleOf(RealContentScale.None)
    @JvmField val g: U_2 = ContentScaleOf(RealContentScale.FillBounds)
}

/** ScaleFactor.Companion */
object e0_2 {
    /** the high word of ScaleFactor.Unspecified (NaN, NaN) */
    @JvmField val a: Int = java.lang.Float.floatToRawIntBits(Float.NaN)
}
