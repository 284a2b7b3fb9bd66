// Kotlin side of the renamed material3 stand-ins A0.d3_2 (IconButtonColors: final in the library,
// so a copy of its four packed colours a container, b content, c disabled container, d disabled
// content; real() the real one) and A0.e3_2 (IconButtonDefaults: b iconButtonColors with a mask,
// a set bit taking the default colour).
@file:JvmName("IconButtons")

package A0

import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

class d3_2(@JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Long) {
    fun real(): IconButtonColors =
        IconButtonColors(Color(a.toULong()), Color(b.toULong()), Color(c.toULong()), Color(d.toULong()))
}

/** IconButtonDefaults.iconButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor) */
@Composable
fun iconButtonColors(container: Long, content: Long, disabledContainer: Long, disabledContent: Long, mask: Int): d3_2 {
    val defaults = IconButtonDefaults.iconButtonColors()
    fun pick(bits: Long, bit: Int, default: Color) = if (mask and (1 shl bit) == 0) bits else default.value.toLong()
    return d3_2(
        pick(container, 0, defaults.containerColor),
        pick(content, 1, defaults.contentColor),
        pick(disabledContainer, 2, defaults.disabledContainerColor),
        pick(disabledContent, 3, defaults.disabledContentColor),
    )
}
