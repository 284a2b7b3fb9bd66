// Stand-in for androidx.compose.foundation.layout.Arrangement under the plain package name layout:
// Arrangements (top, center, spacedBy), Arrangement.top, ArrangementPolicy (START, TOP, spacedBy)
// and AlignmentDefaults (the defaults that the renamed callers read under their own names). Every
// value is one of the classes at the end of this file, which hand every call on to the real
// arrangement they hold (field real) and carry the renamed arrangement types.
package layout

import androidx.compose.foundation.layout.Arrangement as RealArrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

object Arrangements {
    /** Arrangement.Top */
    @JvmField val top: VerticalArrangement = VerticalOf(RealArrangement.Top)

    /** Arrangement.Center */
    @JvmField val center: SpacedArrangement = BothOf(RealArrangement.Center)

    /** Arrangement.spacedBy(space.dp) */
    @JvmStatic fun spacedBy(space: Float): SpacedArrangement = BothOf(RealArrangement.spacedBy(Dp(space)))
}

object Arrangement {
    /** Arrangement.Top */
    @JvmField val top: VerticalArrangement = Arrangements.top
}

object ArrangementPolicy {
    /** Arrangement.Start */
    @JvmField val START: ChainedModifier = HorizontalOf(RealArrangement.Start)

    /** Arrangement.Top */
    @JvmField val TOP: VerticalArrangement = Arrangements.top

    /** Arrangement.spacedBy(space.dp) */
    @JvmStatic fun spacedBy(space: Float): SpacedArrangement = Arrangements.spacedBy(space)
}

object AlignmentDefaults {
    /** Arrangement.Start, as a lazy row's horizontal arrangement */
    @JvmField val vertical: AlignmentVerticalValue = HorizontalOf(RealArrangement.Start)

    /** Arrangement.Top, as a lazy column's vertical arrangement */
    @JvmField val horizontal: AlignmentHorizontal = VerticalOf(RealArrangement.Top)

    /** Arrangement.Top */
    @JvmField val DEFAULT: VerticalArrangement = Arrangements.top

    /** Arrangement.Top */
    @JvmField val c: VerticalArrangement = Arrangements.top

    /** Arrangement.SpaceBetween */
    @JvmField val g: SpacedArrangement = BothOf(RealArrangement.SpaceBetween)

    /** Arrangement.Start, as a row's horizontal arrangement */
    @JvmField val horizontalArrangement: ChainedModifier = ArrangementPolicy.START
}

/** A horizontal arrangement (Start) under the renamed horizontal types. */
internal data class HorizontalOf(@JvmField val real: RealArrangement.Horizontal) : ChainedModifier, AlignmentVerticalValue {
    override val spacing: Dp get() = real.spacing

    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
        with(real) { arrange(totalSize, sizes, layoutDirection, outPositions) }

    override fun toString() = real.toString()
}

/** A vertical arrangement (Top) under the renamed vertical types. */
internal data class VerticalOf(@JvmField val real: RealArrangement.Vertical) : VerticalArrangement, AlignmentHorizontal {
    override val spacing: Dp get() = real.spacing

    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
        with(real) { arrange(totalSize, sizes, outPositions) }

    override fun toString() = real.toString()
}

/** An arrangement for either axis (Center, SpaceBetween, spacedBy) under the renamed types. */
internal data class BothOf(@JvmField val real: RealArrangement.HorizontalOrVertical) : SpacedArrangement,
    ChainedModifier, AlignmentVerticalValue, VerticalArrangement, AlignmentHorizontal {
    override val spacing: Dp get() = real.spacing

    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
        with(real) { arrange(totalSize, sizes, layoutDirection, outPositions) }

    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
        with(real) { arrange(totalSize, sizes, outPositions) }

    override fun toString() = real.toString()
}
