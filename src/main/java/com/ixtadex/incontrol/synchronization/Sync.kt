package com.ixtadex.incontrol.synchronization

import android.content.Context
import android.util.Range
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.auth2.FeaturesFlowHolder
import app.auth2.PreferenceKeys2
import app.auth2.SequentialStepsRunner
import app.draft.DraftDeleteTask
import app.draft.DraftFetchTask
import app.draft.SyncEvent
import app.ui5.handleSyncException
import com.ixtadex.incontrol.R
import java.time.ZonedDateTime
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import sync.core.DraftsMismatch
import sync.core.RequestType
import sync.core.SyncComplete
import sync.core.SyncError
import sync.core.SyncItem
import sync.core.SyncLocks
import sync.core.SyncRunning

/**
 * The WorkManager worker of a multi-step sync: under the shared [SyncLocks] it runs the steps of
 * [getSteps] in order, each over its share of the progress range 0..1, publishing SyncEvents under
 * [requestType] at its start, before each step and at the end. A step that throws goes to the
 * sync exception handler and ends the run; a step that fails is published as its error, which the sync keeps while
 * it goes on; a blocking one's is the cancelling error, and the run ends there.
 */
abstract class Sync(
    val context: Context,
    val parameters: WorkerParameters,
    val syncPublisher: DraftDeleteTask,
    val activityPublisher: DraftFetchTask,
    val syncLocks: SyncLocks,
    val requestType: RequestType,
    val featuresRepository: FeaturesFlowHolder,
    val sessionPreferencesRepository: SequentialStepsRunner,
) : CoroutineWorker(context, parameters) {

    abstract fun getSteps(): List<SyncItem>

    /** The steps to run: [steps] when given, else all of [getSteps]. */
    open suspend fun filterSteps(steps: List<SyncItem>?): List<SyncItem> = steps ?: getSteps()

    override suspend fun doWork(): Result = syncLocks.withLock(this) { runSync() }

    suspend fun runSync(): Result {
        val steps = filterSteps(null)
        val share = if (steps.isEmpty()) 1f else 1f / steps.size
        // The sync's start: the sync sheet's collector marks a full sync running and clears the kept error.
        syncPublisher.publish(SyncEvent(requestType, 0f, null, SyncComplete, null))
        for ((index, item) in steps.withIndex()) {
            val start = index * share
            syncPublisher.publish(SyncEvent(requestType, start, item.syncTask, SyncRunning.instance, null))
            item.syncWork.syncInfo = requestType
            val ok = try {
                item.syncWork.runSync(Range(start, start + share), parameters) != false
            } catch (e: Exception) {
                // The handler publishes the cancelling error (or, for an invalid account or token,
                // cancels all work), so the run ends here without the closing event.
                handleSyncException(e, context, syncPublisher, activityPublisher, requestType, item.syncTask)
                return Result.success()
            }
            if (!ok) {
                syncPublisher.publish(SyncEvent(requestType, start, item.syncTask, SyncError(R.string.error_handling_coroutine_error_title, syncCancelled = item.blocking), null))
                if (item.blocking) return Result.failure()
            }
        }
        // The start route opens the main screen once the user's data has been synced in full.
        if (requestType == RequestType.Initial || requestType == RequestType.Full) {
            sessionPreferencesRepository.setValue(PreferenceKeys2.lastSyncedDateKey.key, ZonedDateTime.now().toString())
        }
        syncPublisher.publish(SyncEvent(requestType, 1f, null, DraftsMismatch, null))
        return Result.success()
    }

    companion object {
        /** The entry the Java continuation re-enters: runs [sync]'s steps in [completion]. */
        @JvmStatic
        fun runSync(sync: Sync, completion: Continuation<Any?>): Any? =
            suspend { sync.runSync() }.startCoroutineUninterceptedOrReturn(completion)
    }
}
