// Stand-in for ui-text's TextPainterKt under its renamed name w5.q0_2: c = DrawScope.drawText(
// textMeasurer, text, topLeft (packed offset), style) with the other parameters at their defaults.
@file:JvmName("q0_2")

package w5

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.text.drawText

fun c(scope: Any, measurer: B1.M_2, text: String, topLeft: Long, style: B1.O_2) {
    (scope as DrawScope).drawText(measurer.real, text, Offset(Float.fromBits((topLeft ushr 32).toInt()), Float.fromBits(topLeft.toInt())), style.real)
}
