// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name o1.MeasurePolicy: the real
// interface; o1.N_2 (the renamed policy that the layout helpers hand back) extends it.
package o1

interface MeasurePolicy : androidx.compose.ui.layout.MeasurePolicy
