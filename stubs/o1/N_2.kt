// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its renamed name o1.N_2. It extends
// the real MeasurePolicy, so every o1.N_2 is one; of() gives a real policy this type (itself if it
// already is one) by wrapping it, and the wrapper hands every call on to the real one. The app's own
// policies write g(scope, measurables, constraints), which measure hands on to.
package o1

import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

interface N_2 : MeasurePolicy, app.ui.layout.MeasurePolicy, app.measure.MeasurePolicy, o1.MeasurePolicy, layout.MeasurePolicy, layouts.MeasurePolicy, measure.MeasurePolicy, measuring.MeasurePolicy {
    /** measure as the renamed code writes it: the scope, measurables (o1.M_2) and packed constraints */
    fun g(scope: P_2, measurables: List<*>, constraints: Long): O_2 =
        throw UnsupportedOperationException("measure")

    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        g(P_2(this), measurables.map { M_2(it) },
            Packing.constraints(constraints.minWidth, constraints.maxWidth, constraints.minHeight, constraints.maxHeight)).real

    /** A real measure policy seen as o1.N_2. */
    class Wrapper(@JvmField val real: MeasurePolicy) : N_2 {
        override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
            with(real) { measure(measurables, constraints) }

        override fun IntrinsicMeasureScope.minIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int): Int =
            with(real) { minIntrinsicWidth(measurables, height) }

        override fun IntrinsicMeasureScope.minIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int): Int =
            with(real) { minIntrinsicHeight(measurables, width) }

        override fun IntrinsicMeasureScope.maxIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int): Int =
            with(real) { maxIntrinsicWidth(measurables, height) }

        override fun IntrinsicMeasureScope.maxIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int): Int =
            with(real) { maxIntrinsicHeight(measurables, width) }

        override fun equals(other: Any?): Boolean = real == (if (other is Wrapper) other.real else other)

        override fun hashCode(): Int = real.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(policy: MeasurePolicy?): N_2? = if (policy == null || policy is N_2) policy as N_2? else Wrapper(policy)
    }
}
