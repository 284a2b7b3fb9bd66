// Stand-in for foundation's PagerState (the abstract base) under its renamed name h0.E_2: a real
// PagerState. j() currentPage, n() page size with spacing, d.x the current page offset fraction
// (read as a float state), g(state, page) and g(page) scrollToPage.
package h0

import androidx.compose.foundation.pager.PagerState

abstract class E_2(initialPage: Int, initialPageOffsetFraction: Float) :
    PagerState(initialPage, initialPageOffsetFraction) {

    /**
     * The real state's parts that the copy of Pager (app.ui5.ImageScreens) reads, internal in the
     * library: v beyondBoundsInfo, w remeasurementModifier, y awaitLayoutModifier, u prefetchState,
     * r internalInteractionSource.
     */
    @JvmField val v: Any = PagerInternals.beyondBoundsInfo(this)
    @JvmField val w: androidx.compose.ui.Modifier = PagerInternals.remeasurementModifier(this)
    @JvmField val y: androidx.compose.ui.Modifier = PagerInternals.awaitLayoutModifier(this)
    @JvmField val u: Any = PagerInternals.prefetchState(this)
    @JvmField val r: Any = PagerInternals.interactionSource(this)

    /** The scroll position; x reads currentPageOffsetFraction. */
    @JvmField val d: Position = Position(this)

    fun j(): Int = currentPage

    fun n(): Int = layoutInfo.pageSize + layoutInfo.pageSpacing

    /** scrollToPage(page), as a member. */
    suspend fun g(page: Int) = scrollToPage(page)

    class Position(private val state: PagerState) {
        @JvmField val x: E0.d0_2 = object : E0.d0_2(0f) {
            override fun d(): Float = state.currentPageOffsetFraction
        }
    }

    companion object {
        /** scrollToPage(page) */
        @JvmStatic
        suspend fun g(state: E_2, page: Int) = state.scrollToPage(page)
    }
}
