// Stand-in for androidx.compose.ui.unit.Density under the renamed name unit.DensityScope (the other
// names app.unit, app.units and density.DensityScope extend it; O1.c_2 extends them all, so a
// consumed density wrapped as O1.c_2 passes every cast). Dp values are plain floats, as the renamed
// code passes them.
package unit

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

interface DensityScope : Density {
    /** toPx(Dp) */
    fun toPx(dp: Float): Float = Dp(dp).toPx()

    /** roundToPx(Dp) */
    fun roundToPx(dp: Float): Int = Dp(dp).roundToPx()

    /** toDp(Int), in dp */
    fun toDp(px: Int): Float = px.toDp().value
}
