// Stand-ins for ConstraintLayout-compose's anchor types under the renamed package U1: c_2
// HorizontalAnchor and d_2 VerticalAnchor (each holds the real anchor in real); HorizontalLink and
// VerticalLink are a ConstrainScope's top/bottom and start/end anchorables (O / L0 = linkTo(anchor,
// margin, goneMargin) in dp; e4.c_2.link calls O on either); DimensionSetter is a ConstrainScope's
// width or height delegate (b(property, dimension) sets it), Dimensions.properties the delegated
// properties (width, height) as U1.a_2.i gives them.
package U1

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope
import androidx.constraintlayout.compose.HorizontalAnchorable
import androidx.constraintlayout.compose.VerticalAnchorable

class c_2(@JvmField val real: ConstraintLayoutBaseScope.HorizontalAnchor)

class d_2(@JvmField val real: ConstraintLayoutBaseScope.VerticalAnchor)

class HorizontalLink(@JvmField val real: HorizontalAnchorable) {
    fun O(anchor: c_2, margin: Float, goneMargin: Float) = real.linkTo(anchor.real, margin.dp, goneMargin.dp)
}

class VerticalLink(@JvmField val real: VerticalAnchorable) {
    fun L0(anchor: d_2, margin: Float, goneMargin: Float) = real.linkTo(anchor.real, margin.dp, goneMargin.dp)

    fun O(anchor: d_2, margin: Float, goneMargin: Float) = L0(anchor, margin, goneMargin)
}

class DimensionSetter(@JvmField val scope: ConstrainScope, @JvmField val height: Boolean) {
    fun b(property: kotlin.reflect.KProperty<*>, value: j_2) {
        if (height) scope.height = value.real else scope.width = value.real
    }
}

object Dimensions {
    @JvmField
    val properties: Array<hb.w> = arrayOf(hb.w.of(ConstrainScope::width), hb.w.of(ConstrainScope::height))
}
