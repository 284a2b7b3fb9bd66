// Kotlin side of the renamed material3 stand-ins A0.a5_2 (RadioButtonColors: final in the library,
// so a copy of its four packed colours a selected, b unselected, c disabled selected, d disabled
// unselected; real() the real one) and A0.K5_2 (the composed factory of Modifier.selectable:
// selected, role, onClick).
@file:JvmName("RadioButtons")

package A0

import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.RadioButtonColors
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role

class a5_2(@JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Long) {
    fun real(): RadioButtonColors =
        RadioButtonColors(Color(a.toULong()), Color(b.toULong()), Color(c.toULong()), Color(d.toULong()))
}

/** The factory R0.a_2.a composes: the modifier it is given, made selectable. */
class K5_2(private val selected: Boolean, private val role: y1.g_2?, private val onClick: Function0<*>) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(modifier: Any?, composer: Any?, changed: Any?): Any =
        R0.s_2.real(modifier as Modifier).selectable(selected, role = role?.let { roleOf(it.a) }, onClick = { onClick.invoke() })
}

private fun roleOf(number: Int): Role = when (number) {
    0 -> Role.Button
    1 -> Role.Checkbox
    2 -> Role.Switch
    3 -> Role.RadioButton
    4 -> Role.Tab
    5 -> Role.Image
    else -> Role.DropdownList
}
