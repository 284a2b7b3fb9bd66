// Stand-in for androidx.compose.ui.graphics.SweepGradient under its renamed name Y0.N_2: a sweep
// gradient around center (a packed Offset) through the given colors (packed or boxed Y0.q_2),
// handed on to the real Brush.sweepGradient.
package Y0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ShaderBrush

class N_2(center: Long, colors: List<*>) : y_2(
    Brush.sweepGradient(colors.map { c -> Color(((c as? q_2)?.a ?: (c as Number).toLong()).toULong()) }, Offset(center))
        as ShaderBrush
)
