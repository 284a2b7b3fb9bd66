// Stand-in for androidx.compose.ui.unit.Density under the renamed name unit.DensityScale: the same
// type as unit.DensityScope (O1.c_2 extends it), with dpToPx as the code names toPx(Dp).
package unit

interface DensityScale : DensityScope {
    /** toPx(Dp) */
    fun dpToPx(dp: Float): Float = toPx(dp)
}
