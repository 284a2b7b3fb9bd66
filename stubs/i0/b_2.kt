// Stand-in for foundation's BringIntoViewRequester (its implementation class) under the renamed name
// i0.b_2. The real interface is sealed, so this holds a real requester in `real` (what the
// bringIntoViewRequester modifier takes); a(rect) = bringIntoView(rect), the rect as X0.b_2; it is
// the scroll.ScrollRequester too (reveal takes a geometry.RectShape).
package i0

import androidx.compose.foundation.relocation.BringIntoViewRequester

class b_2 : scroll.ScrollRequester() {
    @JvmField val real: BringIntoViewRequester = BringIntoViewRequester()

    suspend fun a(rect: X0.b_2?) = real.bringIntoView(rect?.real())

    override suspend fun reveal(rect: geometry.RectShape) =
        real.bringIntoView(androidx.compose.ui.geometry.Rect(rect.left, rect.top, rect.left + rect.width, rect.top + rect.height))
}
