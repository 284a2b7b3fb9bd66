package app.ui3

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * The scan sheet's reset effect (app.ui5.ScanScreens hands it to a LaunchedEffect keyed by the scan
 * result, with the scan's result state, the sheet's visibility state and a null continuation).
 */
class ResetAfterDelay @JvmOverloads constructor(
    private val watchedState: MutableState<Boolean?>,
    private val resetState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>? = null,
) : Za.Fn2<Any?, Any?, Any?> {
    /**
     * Checks the flag once, then clears resetState after 1.5 s. The account screen's scan result
     * starts as null (no scan yet), which resets nothing.
     */
    suspend fun run() {
        if (watchedState.value == true) {
            delay(1500L)
            resetState.value = false
        }
    }

    /** The effect's invocation (scope, continuation): runs [run] in the effect's coroutine. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { run() }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
