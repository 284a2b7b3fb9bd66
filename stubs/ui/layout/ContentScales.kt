// Stand-ins for androidx.compose.ui.layout.ContentScale and its companion's values under the plain
// names ui.layout.ContentScale (an o1.ContentScale) and ui.layout.ContentScales (FIT the real Fit).
package ui.layout

import androidx.compose.ui.layout.ContentScale as RealContentScale

interface ContentScale : o1.ContentScale

object ContentScales {
    @JvmField
    val FIT: ContentScale = object : ContentScale, RealContentScale by RealContentScale.Fit {}
}
