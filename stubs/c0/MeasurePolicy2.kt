// Stand-in for foundation-layout's ColumnMeasurePolicy under the name c0.MeasurePolicy2, as
// c0.ColumnRowPolicy.a (columnMeasurePolicy) gives it: a c0.MeasurePolicy over the real policy.
package c0

import androidx.compose.ui.layout.MeasurePolicy as RealMeasurePolicy

class MeasurePolicy2(real: RealMeasurePolicy) : MeasurePolicy(real)
