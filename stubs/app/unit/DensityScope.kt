// Stand-in for androidx.compose.ui.unit.Density under the renamed name app.unit.DensityScope: the same
// type as unit.DensityScope (O1.c_2 extends it).
package app.unit

interface DensityScope : unit.DensityScope
