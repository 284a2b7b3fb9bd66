/*
 * Turns a progress fraction into a position within the owner's range and publishes it as a
 * SyncEvent.
 */
package app.sync2

import android.util.Range
import app.draft.SyncEvent

class ProgressUpdate(
    private val owner: FetchAssetsWorker,
    private val range: Range<Float>,
    private val total: Float,
) : suspend (Float) -> Unit {
    override suspend fun invoke(progress: Float) {
        // Computed as lower + total × progress. For example, lower 0.2, total 0.5 and progress 0.4
        // give 0.4.
        val rangeProgress = range.lower + total * progress
        owner.syncPublisher.publish(SyncEvent(owner.requestType, rangeProgress, owner.syncType))
    }
}
