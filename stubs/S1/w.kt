// Stands for androidx.compose.ui.window.PopupPositionProvider (renamed S1.w): extends the real
// interface. The code implements a(anchorBounds as O1.k_2, windowSize, layoutDirection as O1.m_2,
// popupContentSize) with sizes and the result as packed longs (x or width in the high 32 bits);
// calculatePosition hands on to it. Written in Kotlin: the real method's name is mangled.
package S1

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.window.PopupPositionProvider

interface w : PopupPositionProvider {
    fun a(anchorBounds: O1.k_2, windowSize: Long, layoutDirection: O1.m_2, popupContentSize: Long): Long

    override fun calculatePosition(
        anchorBounds: IntRect, windowSize: IntSize, layoutDirection: LayoutDirection, popupContentSize: IntSize,
    ): IntOffset {
        val packed = a(
            O1.k_2(anchorBounds.left, anchorBounds.top, anchorBounds.right, anchorBounds.bottom),
            pack(windowSize.width, windowSize.height), O1.m_2.of(layoutDirection),
            pack(popupContentSize.width, popupContentSize.height),
        )
        return IntOffset((packed shr 32).toInt(), packed.toInt())
    }

    private fun pack(first: Int, second: Int): Long = (first.toLong() shl 32) or (second.toLong() and 0xffffffffL)
}
