// Stand-in for androidx.compose.foundation.layout.Arrangement under the package name app.layout:
// AlignmentDefaults and Arrangements give the arrangements that the renamed callers read (Start /
// Top, Center, SpaceBetween, spacedBy). Each value is an ArrangementOf, which hands every call on to
// the real horizontal or vertical arrangement it holds and carries every renamed arrangement type.
package app.layout

import androidx.compose.foundation.layout.Arrangement as Real
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/** One arrangement for both axes: the real horizontal one (h) and the real vertical one (v). */
class ArrangementOf(@JvmField val h: Real.Horizontal, @JvmField val v: Real.Vertical) :
    AlignmentHorizontal, AlignmentVertical, ArrangementSpec, AlignmentDimensions, Arrangement,
    VerticalArrangement, Spacing {
    constructor(both: Real.HorizontalOrVertical) : this(both, both)

    override val spacing: Dp get() = v.spacing

    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
        with(h) { arrange(totalSize, sizes, layoutDirection, outPositions) }

    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
        with(v) { arrange(totalSize, sizes, outPositions) }

    override fun equals(other: Any?) = other is ArrangementOf && other.h == h && other.v == v
    override fun hashCode() = h.hashCode() * 31 + v.hashCode()
    override fun toString() = if (h === v) h.toString() else "$h/$v"
}

object AlignmentDefaults {
    /** Arrangement.Start (Top on the vertical axis) */
    @JvmField val START = ArrangementOf(Real.Start, Real.Top)
    @JvmField val start = START
    @JvmField val defaultArrangement = START

    /** Arrangement.Top (Start on the horizontal axis) */
    @JvmField val TOP = START
    @JvmField val top = START
    @JvmField val Top = START
    @JvmField val c = START
    @JvmField val DEFAULT = START

    /** Arrangement.Center */
    @JvmField val center = ArrangementOf(Real.Center)
    @JvmField val centerArrangement = center

    /** Arrangement.SpaceBetween */
    @JvmField val spaceBetween = ArrangementOf(Real.SpaceBetween)

    /** Arrangement.spacedBy(8.dp): the spaced column of a status message */
    @JvmField val spacedArrangement = ArrangementOf(Real.spacedBy(8.dp))

    /** Arrangement.spacedBy(space.dp) */
    @JvmStatic fun spacedBy(space: Float) = ArrangementOf(Real.spacedBy(Dp(space)))
    @JvmStatic fun spacing(space: Float) = spacedBy(space)
}

object Arrangements {
    @JvmField val start = AlignmentDefaults.START
    @JvmField val top = AlignmentDefaults.START
    @JvmField val spaceBetween = AlignmentDefaults.spaceBetween
    @JvmStatic fun spacedBy(space: Float) = AlignmentDefaults.spacedBy(space)
}
