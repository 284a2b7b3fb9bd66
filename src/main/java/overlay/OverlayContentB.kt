package overlay

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathMeasure
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.clipPath
import geometry.RectShape
import graphics.AnimationStateA
import graphics.AnimationStateB

/**
 * Draws the rounded overlay around rect: color over everything outside the rounded rect (corner
 * radius sizePx), its border in secondaryColor and, while enabled, the first fraction of the border
 * in tertiaryColor. path is the remembered path the rounded rect is built in.
 */
class OverlayContentB(
    private val rect: RectShape,
    private val color: Long,
    private val secondaryColor: Long,
    private val tertiaryColor: Long,
    private val sizePx: Float,
    private val enabled: Boolean,
    private val fraction: Float,
    private val path: AnimationStateA,
    @Suppress("unused") private val outline: AnimationStateB,
) : Za.Fn1<DrawScope, Unit> {
    override fun invoke(scope: DrawScope) {
        with(scope) {
            val bounds = Rect(rect.left, rect.top, rect.left + rect.width, rect.top + rect.height)
            path.reset()
            path.addRoundRect(RoundRect(bounds, CornerRadius(sizePx)))
            clipPath(path, ClipOp.Difference) {
                drawRect(Color(color.toULong()))
            }
            val stroke = Stroke(width = sizePx / 4)
            drawPath(path, Color(secondaryColor.toULong()), style = stroke)
            if (enabled && fraction > 0f) {
                val measure = PathMeasure()
                measure.setPath(path, false)
                val progress = Path()
                measure.getSegment(0f, measure.length * fraction.coerceAtMost(1f), progress, true)
                drawPath(progress, Color(tertiaryColor.toULong()), style = stroke)
            }
        }
    }
}
