// Stand-in for androidx.compose.foundation.layout.Arrangement under the plain package name layouts:
// Arrangements (top, spacedBy) and AlignmentDefaults.center, the same values as layout.Arrangements.
package layouts

object Arrangements {
    /** Arrangement.Top */
    @JvmField val top: layout.VerticalArrangement = layout.Arrangements.top

    /** Arrangement.spacedBy(space.dp) */
    @JvmStatic fun spacedBy(space: Float): layout.SpacedArrangement = layout.Arrangements.spacedBy(space)
}

object AlignmentDefaults {
    /** Arrangement.Center */
    @JvmField val center: layout.SpacedArrangement = layout.Arrangements.center
}
