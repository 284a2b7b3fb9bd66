// Stand-in for androidx.compose.foundation.BorderStroke under the name border.Stroke (the real class
// takes a Dp): width in dp and a solid brush; `real` (from W.w, the renamed BorderStroke it
// extends) is the real BorderStroke.
package border

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.unit.dp

class Stroke(@JvmField val width: Float, brush: Y0.M_2) : app.border.BorderStroke(BorderStroke(width.dp, brush.a))
