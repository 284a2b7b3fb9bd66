// Stand-in for androidx.compose.ui.Alignment values under the name app.layout.Alignments, as a form
// list item lays out: its box from the top start, the content column at the top start (its
// children start-aligned) and the status row at the top end.
package app.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.LayoutDirection

class HorizontalAlignmentOf(@JvmField val real: Alignment.Horizontal) : HorizontalAlignment {
    override fun align(size: Int, space: Int, layoutDirection: LayoutDirection): Int = real.align(size, space, layoutDirection)
    override fun equals(other: Any?) = other is HorizontalAlignmentOf && other.real == real
    override fun hashCode() = real.hashCode()
}

object Alignments {
    @JvmField val BOX_ALIGNMENT: Alignment = Alignment.TopStart
    @JvmField val CONTENT_ALIGNMENT: Alignment = Alignment.TopStart
    @JvmField val COLUMN_ALIGNMENT: HorizontalAlignment = HorizontalAlignmentOf(Alignment.Start)
    @JvmField val STATUS_ALIGNMENT: Alignment = Alignment.TopEnd
}
