package app.norviro

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The save step of NorviRoViewModel.reloadDraft: the page's answer to Trigger.GetData (its data as
 * JSON, null when it gave none) is saved into the draft with the save's flags, and onResult is
 * then called with whether the save succeeded. The continuation argument is the one the compiled
 * lambdas carry; a new run starts with the launch's own.
 */
open class TriggerSuspendLambda(
    private val editor: NorviRoViewModel,
    private val onResult: Function2<*, *, *>?,
    private val json: String?,
    private val showErrors: Boolean,
    private val upload: Boolean,
    private val isNew: Boolean,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(scope: Any?) {
        val saved = SaveDraftJsonAction(json, showErrors, editor, upload, isNew)()
        val callback = onResult ?: return
        @Suppress("UNCHECKED_CAST")
        suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
            (callback as Function2<Any?, Any?, Any?>).invoke(saved, cont)
        }
    }
}

/**
 * The same save step when the page was still loading and gave no data: the save fails (the user
 * is told when showErrors is set) and onResult gets false.
 */
class RetryTriggerContinuation(
    editor: NorviRoViewModel,
    onResult: Function2<*, *, *>?,
    json: String?,
    showErrors: Boolean,
    upload: Boolean,
    isNew: Boolean,
    continuation: Continuation<*>?,
) : TriggerSuspendLambda(editor, onResult, json, showErrors, upload, isNew, continuation)

/** A Kotlin save callback in the renamed function type that the trigger continuations hold. */
internal class SaveCallback(private val block: suspend (Boolean) -> Unit) : Za.Fn2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (block as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}

/**
 * The save callback that runs draftConfirmHandler with the save's result (the editor's copy, after
 * its Duplicate: ReloadDraftAction). The continuation argument is the one the compiled lambdas carry.
 */
class DraftConfirmHandler(
    private val editor: NorviRoViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (Boolean) -> Unit {
    override suspend fun invoke(confirmed: Boolean) = draftConfirmHandler(editor, confirmed)
}
