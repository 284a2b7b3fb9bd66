package app.document

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * One event of the revision history view model: an [OpenDocumentRequest] puts its revision id into
 * [state] (the key of the revision whose dialog opens); other events leave it as it is.
 */
@Suppress("UNCHECKED_CAST")
internal fun handleUpdate(state: MutableState<*>, value: Any?) {
    if (value is OpenDocumentRequest) {
        (state as MutableState<Any?>).value = value.revisionId
    }
}

/** [sessionUpdateCoroutine] as the effect the revision screen launches (events, the selected revision's state). */
class SessionUpdateCoroutine(
    private val updateFlow: Flow<*>,
    private val state: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : Za.Fn2<Any?, Any?, Any?> {
    /** As the screen's launched effect: (scope, continuation), the name the screen casts it to. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { updateFlow.onEach { value -> handleUpdate(state, value) }.collect() }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
