// Stands for androidx.compose.ui.Alignment.Companion under the renamed name
// app.singleflight.Alignment: the alignment constants under the names the screens read them by.
// The code reads one name as a two-axis, a horizontal or a vertical alignment (center, DEFAULT,
// topCenter), so each constant is a Bias that is all three: the horizontal bias for
// Alignment.Horizontal, the vertical one for Alignment.Vertical, both for Alignment; it hands on to
// the real BiasAlignment types. Kotlin, because Alignment.align takes value classes.
package app.singleflight

import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

abstract class Alignment private constructor() : androidx.compose.ui.Alignment {
    class Bias(horizontalBias: Float, verticalBias: Float) : Alignment(),
        androidx.compose.ui.Alignment.Horizontal, androidx.compose.ui.Alignment.Vertical, uicore.VerticalAlignment,
        BoxAlignment, ContentAlignment, Alignment2, Alignment3, HorizontalAlignment, VerticalAlignment,
        ui.Alignment, ui.HorizontalAlignment, ui.BiasVerticalAlignment, modifiers.AlignmentValue, modifiers.HorizontalAlign {
        /** The real alignments. */
        @JvmField val both = BiasAlignment(horizontalBias, verticalBias)
        @JvmField val horizontal = BiasAlignment.Horizontal(horizontalBias)
        @JvmField val vertical = BiasAlignment.Vertical(verticalBias)

        override fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset =
            both.align(size, space, layoutDirection)

        override fun align(size: Int, space: Int, layoutDirection: LayoutDirection): Int =
            horizontal.align(size, space, layoutDirection)

        override fun align(size: Int, space: Int): Int = vertical.align(size, space)

        override fun equals(other: Any?): Boolean = when (other) {
            is Bias -> both == other.both
            is BiasAlignment.Horizontal -> horizontal == other
            is BiasAlignment.Vertical -> vertical == other
            else -> both == other
        }

        override fun hashCode(): Int = both.hashCode()

        override fun toString(): String = both.toString()
    }

    companion object {
        private val TopStart = Bias(-1f, -1f)
        private val TopCenter = Bias(0f, -1f)
        private val TopEnd = Bias(1f, -1f)
        private val CenterStart = Bias(-1f, 0f)
        private val Center = Bias(0f, 0f)
        private val CenterEnd = Bias(1f, 0f)
        private val BottomCenter = Bias(0f, 1f)

        // Two-axis
        @JvmField val topStart = TopStart
        @JvmField val b = TopStart
        @JvmField val DEFAULT = TopStart
        @JvmField val topCenter = TopCenter
        @JvmField val topEnd = TopEnd
        @JvmField val centerStart = CenterStart
        @JvmField val center = Center
        @JvmField val CENTER = Center
        @JvmField val y = Center
        @JvmField val boxAlignment = Center
        @JvmField val BOTTOM_CENTER = BottomCenter

        // Horizontal
        @JvmField val start = CenterStart
        @JvmField val Start = CenterStart
        @JvmField val START = CenterStart
        @JvmField val startHorizontal = CenterStart
        @JvmField val e0 = CenterStart
        @JvmField val centerHorizontally = Center
        @JvmField val centerHorizontal = Center
        @JvmField val CENTER_HORIZONTALLY = Center
        @JvmField val HORIZONTAL = Center
        @JvmField val horizontal = Center
        @JvmField val f0 = Center
        @JvmField val END = CenterEnd
        @JvmField val g0 = CenterEnd

        // Vertical
        @JvmField val top = TopCenter
        @JvmField val TOP = TopCenter
        @JvmField val b0 = TopCenter
        @JvmField val centerVertically = Center
        @JvmField val CENTER_VERTICALLY = Center
        @JvmField val rowVertical = Center
        @JvmField val rowAlignment = Center
        @JvmField val c0 = Center
    }
}
