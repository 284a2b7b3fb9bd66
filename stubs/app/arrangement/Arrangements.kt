// Stand-in for androidx.compose.foundation.layout.Arrangement under the package name app.arrangement:
// Arrangement (a vertical arrangement), SpacedArrangement (spacedBy's result) and Arrangements
// (DEFAULT = Arrangement.Top, spacedBy(dp)). The values hand every call on to layout.Arrangements'
// values, which hold the real arrangements.
package app.arrangement

interface Arrangement : layout.VerticalArrangement

interface SpacedArrangement : layout.SpacedArrangement, Arrangement

object Arrangements {
    /** Arrangement.Top */
    @JvmField val DEFAULT: Arrangement = VerticalValue(layout.Arrangements.top)

    /** Arrangement.spacedBy(space.dp) */
    @JvmStatic fun spacedBy(space: Float): SpacedArrangement = SpacedValue(layout.Arrangements.spacedBy(space))
}

private class VerticalValue(real: layout.VerticalArrangement) : Arrangement, layout.VerticalArrangement by real

private class SpacedValue(real: layout.SpacedArrangement) : SpacedArrangement, layout.SpacedArrangement by real
