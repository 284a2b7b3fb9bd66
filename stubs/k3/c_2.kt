// Stand-in for glance's Dimension.Dp under its renamed name k3.c_2: a length in dp (field a).
package k3

import androidx.compose.ui.unit.dp
import androidx.glance.unit.Dimension

open class c_2(@JvmField val a: Float) : e_2(Dimension.Dp(a.dp))
