package app.offline

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation

/**
 * The media screen's effect keyed on the clear request (inferred from its arguments and the share
 * effect that sets the flag): when clearSelectedIds holds true (a share or save has finished), the
 * selection is emptied and the request reset. It runs as LaunchedEffect's block and never suspends.
 */
class SyncEffect(
    private val clearSelectedIds: MutableState<Any?>,
    private val selection: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Za.Fn2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (clearSelectedIds.value == true) {
            selection.value = emptySet<Any?>()
            clearSelectedIds.value = false
        }
        return Unit
    }
}
