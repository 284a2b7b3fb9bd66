// Stand-in for androidx.compose.ui.unit.Density under the renamed name app.units.DensityScope: the same
// type as unit.DensityScope (O1.c_2 extends it).
package app.units

interface DensityScope : unit.DensityScope
