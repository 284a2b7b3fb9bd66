// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name layout.PaddingValues:
// a real PaddingValues (field real) handed on, with the renamed readers in dp (calculateTop, top,
// bottom). PaddingValues(start, top, end, bottom) is the real PaddingValues(...) in dp; of() gives
// a real one (a Scaffold's content padding) this type. InsetsDensity and DensityInsets are
// foundation-layout's InsetsPaddingValues (WindowInsets.asPaddingValues(density)).
package layout

import androidx.compose.foundation.layout.WindowInsets as RealWindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.PaddingValues as RealPaddingValues

open class PaddingValues(@JvmField val real: RealPaddingValues) : c0.PaddingValues, ContentPadding, RealPaddingValues by real {
    constructor(start: Float, top: Float, end: Float, bottom: Float) :
        this(RealPaddingValues(start.dp, top.dp, end.dp, bottom.dp))

    /** calculateTopPadding, in dp */
    fun calculateTop(): Float = calculateTopPadding().value

    /** calculateBottomPadding, in dp */
    fun bottom(): Float = calculateBottomPadding().value

    override fun equals(other: Any?) = other is PaddingValues && other.real == real || other == real

    override fun hashCode() = real.hashCode()

    override fun toString() = real.toString()

    companion object {
        @JvmStatic
        fun of(values: RealPaddingValues): PaddingValues = values as? PaddingValues ?: PaddingValues(values)
    }
}

/** The padding of window insets in a density (density: a real Density or a renamed one). */
class InsetsDensity(insets: RealWindowInsets, density: Any) : PaddingValues(insets.asPaddingValues(density as Density))

/** The padding of window insets in a density (density: a real Density or a renamed one). */
class DensityInsets(insets: RealWindowInsets, density: Any) : PaddingValues(insets.asPaddingValues(density as Density))
