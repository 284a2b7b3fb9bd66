package app.documentimport

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The per-element step of DraftLoadCoroutine: each value the flow emits goes to [collector] (a
 * suspending two-argument function, called in its compiled form with the continuation last)
 * together with [action].
 */
internal fun CaseConverters(collector: (Any?, Any?, Any?) -> Any?, action: () -> Any?): suspend (Any?) -> Unit = { value ->
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> collector(value, action, continuation) }
    Unit
}
