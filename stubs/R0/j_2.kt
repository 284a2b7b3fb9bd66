// Stand-in for androidx.compose.ui.BiasAlignment (the type of the two-axis Alignment constants)
// under its renamed name R0.j_2. It is a real Alignment that hands on to the real BiasAlignment
// it holds. Kotlin, because Alignment.align takes value classes.
package R0

import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

class j_2(horizontalBias: Float, verticalBias: Float) : Alignment, ui.Alignment, modifiers.AlignmentValue,
    app.singleflight.BoxAlignment, app.singleflight.ContentAlignment {
    /** The real alignment. */
    @JvmField
    val a = BiasAlignment(horizontalBias, verticalBias)

    override fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset =
        a.align(size, space, layoutDirection)

    override fun equals(other: Any?): Boolean = if (other is j_2) a == other.a else a == other

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = a.toString()
}
