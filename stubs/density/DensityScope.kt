// Stand-in for androidx.compose.ui.unit.Density under the renamed name density.DensityScope: the same
// type as unit.DensityScope (O1.c_2 extends it).
package density

interface DensityScope : unit.DensityScope
