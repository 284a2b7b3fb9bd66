// Stand-in for Compose foundation's PagerState under the renamed names source.IntSource (the
// pager state, h0.d_2) and source.IntSourceHelpers (moveTo = scrollToPage).
package source

typealias IntSource = h0.d_2

object IntSourceHelpers {
    /** Scrolls the pager to [index] at once. */
    suspend fun moveTo(source: IntSource, index: Int) = h0.E_2.g(source, index)
}
