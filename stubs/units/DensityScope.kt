// Stand-in for androidx.compose.ui.unit.Density under the renamed name units.DensityScope: the same
// type as unit.DensityScope (which extends the real Density); O1.c_2 extends it, so a consumed density
// wrapped by O1.c_2.of passes the cast.
package units

interface DensityScope : unit.DensityScope
