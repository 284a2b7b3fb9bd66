// Stand-in for androidx.compose.ui.text.MultiParagraph under its renamed name B1.r_2. The real
// class is final, so this holds it (field real): d width, f line count; b line bottom, c line end,
// d(offset) line for offset, e line for vertical position, f line top, g offset for a packed
// position, h range for a rect. Kotlin, because the library's members take value classes.
package B1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.TextGranularity
import androidx.compose.ui.text.TextInclusionStrategy

class r_2(@JvmField val real: MultiParagraph) {
    @JvmField
    val d: Float = real.width

    @JvmField
    val f: Int = real.lineCount

    /** getLineBottom(line) */
    fun b(line: Int): Float = real.getLineBottom(line)

    /** getLineEnd(line, visibleEnd) */
    fun c(line: Int, visibleEnd: Boolean): Int = real.getLineEnd(line, visibleEnd)

    /** getLineForOffset(offset) */
    fun d(offset: Int): Int = real.getLineForOffset(offset)

    /** getLineForVerticalPosition(y) */
    fun e(y: Float): Int = real.getLineForVerticalPosition(y)

    /** getLineTop(line) */
    fun f(line: Int): Float = real.getLineTop(line)

    /** getOffsetForPosition(packed offset) */
    fun g(position: Long): Int = real.getOffsetForPosition(Offset(position))

    /** getRangeForRect(rect, granularity, inclusionStrategy): a packed TextRange */
    fun h(rect: X0.b_2, granularity: Int, inclusion: Any?): Long {
        val strategy = inclusion as? TextInclusionStrategy ?: TextInclusionStrategy.ContainsCenter
        val g = if (granularity == 1) TextGranularity.Word else TextGranularity.Character
        val range = real.getRangeForRect(rect.real(), g, strategy)
        return (range.start.toLong() shl 32) or (range.end.toLong() and 0xffffffffL)
    }
}
