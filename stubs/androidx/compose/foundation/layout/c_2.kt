// Stand-in for foundation-layout's BoxWithConstraintsScopeImpl under its renamed name
// androidx.compose.foundation.layout.c_2: the scope BoxWithConstraints hands its content, with the
// fields the renamed code reads: a the density (O1.c_2), b the constraints (packed). It is a real
// BoxWithConstraintsScope handing every call on to the one it wraps; a BoxWithConstraints
// stand-in gives its content c_2.of(scope, density).
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density

class c_2(
    @JvmField val a: O1.c_2,
    @JvmField val b: Long,
    private val real: BoxWithConstraintsScope,
) : BoxWithConstraintsScope by real {
    override fun equals(other: Any?): Boolean = other is c_2 && other.real == real && other.b == b

    override fun hashCode(): Int = real.hashCode() * 31 + b.hashCode()

    companion object {
        private val unbox = Constraints::class.java.getMethod("unbox-impl")

        @JvmStatic
        fun of(scope: BoxWithConstraintsScope, density: Density): c_2 =
            scope as? c_2 ?: c_2(O1.c_2.of(density)!!, unbox.invoke(box(scope.constraints)) as Long, scope)

        private fun box(constraints: Constraints): Any = constraints
    }
}
