// Stands for DrawScope.drawPath(path, brush, alpha, style, colorFilter, blendMode) with its
// default mask, under the plain name paint.DrawPaths: a set bit of mask (4 alpha, 8 style)
// leaves that argument at its default; colorFilter and blendMode stay at their defaults.
@file:JvmName("DrawPaths")

package paint

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

fun drawPath(scope: DrawScope, path: Path, brush: Any, alpha: Float, style: DrawStyle?, mask: Int) {
    val realBrush = if (brush is Y0.M_2) brush.a else brush as Brush
    scope.drawPath(
        path,
        realBrush,
        if (mask and 4 != 0) 1.0f else alpha,
        if (mask and 8 != 0 || style == null) Fill else style,
    )
}
