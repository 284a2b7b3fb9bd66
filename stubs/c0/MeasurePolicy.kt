// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name c0.MeasurePolicy, as the
// layout helpers c0.BoxMeasurePolicies and c0.MeasurePolicyFactory give it: a real policy, wrapped
// as o1.N_2, handing every call on.
package c0

import androidx.compose.ui.layout.MeasurePolicy as RealMeasurePolicy

open class MeasurePolicy(@JvmField val real: RealMeasurePolicy) : o1.N_2, RealMeasurePolicy by real
