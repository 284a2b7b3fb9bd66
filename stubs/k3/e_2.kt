// Stand-in for glance's androidx.glance.unit.Dimension (sealed, so a holder) under its renamed name
// k3.e_2: `real` is the library's dimension; e_2.a is Dimension.Fill (fill the parent), k3.c_2 the
// Dp dimension.
package k3

import androidx.glance.unit.Dimension

open class e_2(@JvmField val real: Dimension) {
    companion object {
        @JvmField val a: e_2 = e_2(Dimension.Fill)
    }
}
