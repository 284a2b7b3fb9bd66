package app.widget

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class AwaitFlagAction(private val loading: MutableState<Boolean>, private val action: suspend () -> Any?, private val done: MutableState<Boolean>) :
    Za.n_2<Any?, Continuation<Unit>, Any?> {
    /** As the form screen launches it as its effect: a suspend block with its completion (none). */
    constructor(loading: MutableState<Boolean>, action: suspend () -> Any?, done: MutableState<Boolean>, completion: Continuation<*>?) :
        this(loading, action, done)

    /** The effect's block over its scope: await, on the caller's continuation. */
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? = ::await.startCoroutineUninterceptedOrReturn(completion)

    // Runs the action only once; a null result also sets the done flag
    suspend fun await() {
        if (loading.value) return
        if (action() == null) {
            done.value = true
        }
        // This is set only after the action returns, so if it throws, the next await runs it
        // again.
        loading.value = true
    }
}
