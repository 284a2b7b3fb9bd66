// Stands for foundation's BringIntoViewRequester under the name scroll.ScrollRequester, as the case
// note editor reveals a rectangle with it; i0.b_2 (the renamed requester) is the one implementation.
// reveal(rect) = bringIntoView(rect), the rect as geometry.RectShape (left, top, width, height).
package scroll

import geometry.RectShape

abstract class ScrollRequester {
    abstract suspend fun reveal(rect: RectShape)
}
