// Stand-in for androidx.compose.ui.unit.Constraints' static helpers under the renamed name O1.a_2
// (Constraints is a value class: the renamed code passes the packed long). Each hands on to the real one.
// An instance is the boxed Constraints (field a = the packed value), as a layout modifier's measure block gets it.
package O1

import androidx.compose.ui.unit.Constraints

class a_2(@JvmField val a: Long) {
  companion object {
    /** Constraints.copy with a default mask (bits 0..3: minWidth, maxWidth, minHeight, maxHeight) */
    @JvmStatic
    @JvmName("a")
    fun a(constraints: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Constraints {
        val c = Constraints(constraints)
        return c.copy(
            if (mask and 1 != 0) c.minWidth else minWidth,
            if (mask and 2 != 0) c.maxWidth else maxWidth,
            if (mask and 4 != 0) c.minHeight else minHeight,
            if (mask and 8 != 0) c.maxHeight else maxHeight,
        )
    }

    /** hasBoundedHeight */
    @JvmStatic fun c(constraints: Long): Boolean = Constraints(constraints).hasBoundedHeight

    /** hasBoundedWidth */
    @JvmStatic fun d(constraints: Long): Boolean = Constraints(constraints).hasBoundedWidth

    /** maxHeight */
    @JvmStatic fun g(constraints: Long): Int = Constraints(constraints).maxHeight

    /** maxWidth */
    @JvmStatic fun h(constraints: Long): Int = Constraints(constraints).maxWidth
}
}
