package app.documentimport

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach

internal suspend fun CoroutineScope.DraftLoadCoroutine(
    flow: Flow<Any?>,
    collector: (Any?, Any?, Any?) -> Any?,
    action: () -> Any?
) {
    // collect() suspends until the flow completes; elements are handled only in onEach.
    flow.onEach(CaseConverters(collector, action)).collect()
}
