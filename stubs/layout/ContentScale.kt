// Stand-in for androidx.compose.ui.layout.ContentScale under the names layout.ContentScale and
// measure.ContentScale (interfaces over the real one), with the values that the code reads:
// layout.ContentScales.None (the real None), layout.ContentScaling.mode (Crop),
// measure.ContentScales.CROP (Crop). ContentScaleOf hands every call on to the real scale and
// equals it.
package layout

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.layout.ContentScale as RealContentScale

interface ContentScale : RealContentScale

object ContentScales {
    /** ContentScale.None */
    @JvmField val None: RealContentScale = RealContentScale.None
}

object ContentScaling {
    /** ContentScale.Crop */
    @JvmField val mode: ContentScale = ContentScaleOf(RealContentScale.Crop)
}

/** A real ContentScale as layout.ContentScale and measure.ContentScale. */
class ContentScaleOf(@JvmField val real: RealContentScale) : ContentScale, measure.ContentScale {
    override fun computeScaleFactor(srcSize: Size, dstSize: Size) = real.computeScaleFactor(srcSize, dstSize)

    override fun equals(other: Any?) = other is ContentScaleOf && other.real == real || other == real

    override fun hashCode() = real.hashCode()

    override fun toString() = real.toString()
}
