// Stand-in for androidx.compose.ui.layout.ContentScale under the name measure.ContentScale (the
// real interface); measure.ContentScales.CROP is ContentScale.Crop (see layout/ContentScale.kt).
package measure

import androidx.compose.ui.layout.ContentScale as RealContentScale

interface ContentScale : RealContentScale

object ContentScales {
    /** ContentScale.Crop */
    @JvmField val CROP: ContentScale = layout.ContentScaleOf(RealContentScale.Crop)
}
