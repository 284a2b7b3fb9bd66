/*
 * Bridges a Kotlin suspend call to the compiled SyncUtilsKt.handleSyncException, which takes a
 * continuation as its last argument and returns either its result or the suspension marker.
 */
@file:JvmName("SyncExceptionHandlerKt")

package app.ui5

import android.content.Context
import app.continuations.ContinuationImpl
import app.draft.DraftDeleteTask
import app.draft.DraftFetchTask
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import sync.core.RequestType
import sync.core.SyncType

/**
 * The suspend form of [SyncUtilsKt.handleSyncException] for Kotlin callers: the compiled one takes
 * the caller's frame as its last argument.
 */
suspend fun handleSyncException(
    exception: Exception,
    context: Context,
    syncPublisher: DraftDeleteTask,
    activityPublisher: DraftFetchTask,
    requestType: RequestType? = null,
    syncType: SyncType? = null,
) {
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        val result = SyncUtilsKt.handleSyncException(
            exception, context, syncPublisher, activityPublisher, requestType, syncType,
            ContinuationImpl(continuation),
        )
        // On the suspension marker the coroutine suspends and later resumes through the wrapped
        // continuation; any other return means the call finished at once, so Unit is returned.
        if (result === COROUTINE_SUSPENDED) result else Unit
    }
}
