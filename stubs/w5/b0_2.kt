// Stand-in for foundation's BorderStrokeKt under its renamed name w5.b0_2: a = BorderStroke(width dp,
// color), as W.w.
@file:JvmName("b0_2")

package w5

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

fun a(width: Float, color: Long): W.w = W.w(BorderStroke(width.dp, Color(color.toULong())))
