// Stands for androidx.compose.foundation.layout.Arrangement.SpacedAligned (renamed c0.i), the
// result of Arrangement.spacedBy; it hands every call on to the real arrangement it holds. The
// two classes below it give Arrangement.Start/End/Top the renamed types of c0.l_2's fields.
package c0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

data class i(@JvmField val real: Arrangement.HorizontalOrVertical) : f, SpacedArrangement {
    override val spacing: Dp get() = real.spacing

    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
        with(real) { arrange(totalSize, sizes, layoutDirection, outPositions) }

    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
        with(real) { arrange(totalSize, sizes, outPositions) }

    override fun toString() = real.toString()

    companion object {
        /** Arrangement.spacedBy(space.dp) */
        @JvmStatic
        fun spacedBy(space: Float): i = i(Arrangement.spacedBy(Dp(space)))
    }
}

/** A horizontal-only arrangement (Start, End) under the renamed type c0.c_2. */
data class HorizontalArrangement(@JvmField val real: Arrangement.Horizontal) : c_2 {
    override val spacing: Dp get() = real.spacing

    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
        with(real) { arrange(totalSize, sizes, layoutDirection, outPositions) }

    override fun toString() = real.toString()
}

/** A vertical-only arrangement (Top) under the renamed type c0.e_2. */
data class VerticalArrangement(@JvmField val real: Arrangement.Vertical) : e_2 {
    override val spacing: Dp get() = real.spacing

    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
        with(real) { arrange(totalSize, sizes, outPositions) }

    override fun toString() = real.toString()
}
