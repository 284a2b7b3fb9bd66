// Stands for androidx.compose.foundation.layout's Arrangement and ColumnMeasurePolicy under the
// plain package name foundation: Arrangement.CENTER / TOP are the real Center / Top (TOP as an
// ArrangementVertical, an interface over the real Arrangement.Vertical; its one caller hands it to a
// lazy row as the horizontal arrangement (layout.AlignmentVertical), where it places items from the
// start, Arrangement.Start, as Top does on the vertical axis); ColumnMeasurePolicy hands
// every call on to the real column policy (field real), as c0.u_2 does.
package foundation

import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.foundation.layout.Arrangement as RealArrangement

interface ArrangementVertical : RealArrangement.Vertical, layout.AlignmentVertical {
    override val spacing: Dp

    class Of(@JvmField val real: RealArrangement.Vertical, @JvmField val horizontal: RealArrangement.Horizontal) :
        ArrangementVertical, RealArrangement.Vertical by real {
        override val spacing: Dp get() = real.spacing

        override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
            with(horizontal) { arrange(totalSize, sizes, layoutDirection, outPositions) }
    }
}

object Arrangement {
    @JvmField
    val CENTER: RealArrangement.HorizontalOrVertical = RealArrangement.Center

    @JvmField
    val TOP: ArrangementVertical = ArrangementVertical.Of(RealArrangement.Top, RealArrangement.Start)
}

class ColumnMeasurePolicy(@JvmField val real: MeasurePolicy) : o1.N_2 {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        with(real) { measure(measurables, constraints) }

    override fun IntrinsicMeasureScope.minIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int) =
        with(real) { minIntrinsicWidth(measurables, height) }

    override fun IntrinsicMeasureScope.minIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int) =
        with(real) { minIntrinsicHeight(measurables, width) }

    override fun IntrinsicMeasureScope.maxIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int) =
        with(real) { maxIntrinsicWidth(measurables, height) }

    override fun IntrinsicMeasureScope.maxIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int) =
        with(real) { maxIntrinsicHeight(measurables, width) }

    override fun equals(other: Any?): Boolean = other is ColumnMeasurePolicy && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
