package app.sync2

import android.util.Range
import androidx.work.WorkerParameters
import app.draft.DraftDeleteTask
import app.draft.SyncEvent
import sync.core.RequestType
import sync.core.SyncType

/**
 * The base of every sync step (SyncItem's work): the workers extend it under this name or as
 * BaseSyncWorker. Every caller hands runSync a share of the 0..1 progress range as Floats.
 */
abstract class SyncTaskRunner(
    val syncTask: SyncType,
    open val syncPublisher: DraftDeleteTask
) {

    var syncInfo: RequestType? = null

    /** [syncTask] under the name the step helpers read. */
    val syncType: SyncType get() = syncTask

    /** [syncPublisher] under the name the step helpers emit to. */
    val syncEvents: DraftDeleteTask get() = syncPublisher

    /** [syncPublisher] under the name the icon sync reports progress to. */
    val progressRepository: DraftDeleteTask get() = syncPublisher

    /** [syncInfo] under the name the icon sync reads. */
    val syncId: RequestType? get() = syncInfo

    /** [syncInfo] under the name the step helpers read. */
    var requestType: RequestType?
        get() = syncInfo
        set(value) { syncInfo = value }

    /**
     * Runs the step over its share [range] of the sync's 0..1 progress; [parameters] are the
     * running job's, null when the editor runs steps outside a job (ProgressRangeProcessor).
     */
    abstract suspend fun runSync(
        range: Range<Float>,
        parameters: WorkerParameters?,
    ): Any

    /**
     * Diffs by key: remote-only keys go to onRemoteKey, keys with differing values to
     * onChangedKey, local-only keys to onLocalKey. Every callback runs even after a failure, and
     * any failure makes the result false.
     */
    suspend fun <V> mergeAndSync(
        remoteData: Map<String, V>,
        localData: Map<String, V>,
        onRemoteKey: suspend (String) -> Boolean,
        onChangedKey: suspend (String) -> Boolean,
        onLocalKey: suspend (String) -> Boolean,
        range: Range<Float>
    ): Boolean {
        val valuesToDelete = remoteData - localData.keys
        val valuesToAdd = localData - remoteData.keys
        val matchingKeys = remoteData - valuesToDelete.keys
        val valuesToUpdate = matchingKeys.filter { (key, remoteValue) ->
            remoteValue != localData[key]
        }
        var result = true
        var progress = range.lower
        val totalTasks = valuesToDelete.size + valuesToUpdate.size
        // Example: range 0..1 with 3 remote-only keys and 1 changed key gives a step of 0.25.
        val stepSize = (range.upper - range.lower) / totalTasks

        suspend fun updateProgress(success: Boolean) {
            if (!success) {
                result = false
            }
            progress += stepSize
            syncPublisher.publish(SyncEvent(syncInfo, progress, syncTask))
        }

        for (key in valuesToDelete) {
            updateProgress(onRemoteKey(key.key))
        }

        for ((key, _) in valuesToUpdate) {
            updateProgress(onChangedKey(key))
        }

        // Local-only keys are not in totalTasks and publish no progress.
        for (key in valuesToAdd) {
            if (!onLocalKey(key.key)) {
                result = false
            }
        }

        return result
    }
}
