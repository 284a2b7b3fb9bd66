package app.casenote

import geometry.RectShape
import metrics.FloatState
import scroll.ScrollRequester

class RectShiftAltJob(
    private val map: ScrollRequester,
    private val rect: RectShape,
    private val density: FloatState,
) {
    /**
     * Reveals the rectangle with its height extended, e.g. 40 plus density 8 gives 48.
     */
    suspend fun shift() {
        map.reveal(rect.copy(height = rect.height + density.current()))
    }
}
