// Stand-in for foundation's BorderKt under its renamed name w5.a0_2: c = Modifier.border(width dp,
// color, shape). Kotlin, because the real function takes value classes.
@file:JvmName("a0_2")

package w5

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

fun c(modifier: Modifier, width: Float, color: Long, shape: Shape): R0.s_2 =
    R0.s_2.of(R0.s_2.real(modifier).border(width.dp, Color(color.toULong()), shape))
