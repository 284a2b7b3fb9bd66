// Stands for androidx.compose.material3.ContentColorKt (renamed A0.p1_2): a is LocalContentColor
// as an E0.X0_2 over the real local, whose values the code reads and provides as Y0.Color (the
// boxed packed color) or a packed Long. Kotlin, because Color is a value class.
package A0

import androidx.compose.material3.LocalContentColor
import androidx.compose.ui.graphics.Color

object p1_2 {
    /** LocalContentColor */
    @JvmField
    val a: E0.X0_2 = object : E0.X0_2(LocalContentColor) {
        override fun fromReal(value: Any?): Any? =
            if (value is Color) Y0.Color(value.value.toLong()) else value

        override fun toReal(value: Any?): Any? = when (value) {
            is Y0.q_2 -> Color(value.a.toULong())
            is Long -> Color(value.toULong()) // a packed color handed on unboxed (the bug report's content)
            else -> value
        }
    }
}
