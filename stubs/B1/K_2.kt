// Stand-in for androidx.compose.ui.text.TextLayoutResult under its renamed name B1.K_2. The real
// class is final, so this holds it (field real): b the multi paragraph (B1.r_2), c the size packed
// (width high, height low); a bidi run direction, c(offset) cursor rect, d hasVisualOverflow,
// g line start, h paragraph direction. Kotlin, because the library's members take value classes.
package B1

import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.style.ResolvedTextDirection

class K_2(@JvmField val real: TextLayoutResult) {
    @JvmField
    val b: r_2 = r_2(real.multiParagraph)

    @JvmField
    val c: Long = run {
        val size = real.size
        (size.width.toLong() shl 32) or (size.height.toLong() and 0xffffffffL)
    }

    /** getBidiRunDirection(offset) */
    fun a(offset: Int): ResolvedTextDirection = real.getBidiRunDirection(offset)

    /** getCursorRect(offset) */
    fun c(offset: Int): X0.b_2 = X0.b_2.of(real.getCursorRect(offset))

    /** hasVisualOverflow */
    fun d(): Boolean = real.hasVisualOverflow

    /** getLineStart(line) */
    fun g(line: Int): Int = real.getLineStart(line)

    /** getParagraphDirection(offset) */
    fun h(offset: Int): ResolvedTextDirection = real.getParagraphDirection(offset)

    override fun equals(other: Any?): Boolean = other is K_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** A library layout result as this type. */
        @JvmStatic
        fun of(result: TextLayoutResult?): K_2? = result?.let { K_2(it) }
    }
}
