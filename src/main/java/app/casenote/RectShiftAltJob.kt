package app.casenote

import geometry.RectShape
import metrics.FloatState
import scroll.ScrollRequester

open class RectShiftAltJob(
    private val map: ScrollRequester,
    private val rect: RectShape,
    private val density: FloatState,
) : suspend (sc.y_2) -> Unit {
    /**
     * The job as the text fields launch it (app.ui.screen's LaunchOnSelect and SelectionCoroutine):
     * the requester, the cursor rectangle (X0.b_2 edges) and the int state whose value extends it;
     * the continuation is the one the compiled lambdas carry.
     */
    constructor(
        requester: i0.b_2,
        rect: X0.b_2,
        extra: E0.e0_2,
        @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
    ) : this(requester, RectShape(rect.a, rect.b, rect.c - rect.a, rect.d - rect.b), FloatState { extra.intValue.toFloat() })

    /**
     * Reveals the rectangle with its height extended, e.g. 40 plus density 8 gives 48.
     */
    suspend fun shift() {
        map.reveal(rect.copy(height = rect.height + density.current()))
    }

    /** Launched as a coroutine block: the shift. */
    override suspend fun invoke(scope: sc.y_2) = shift()
}
