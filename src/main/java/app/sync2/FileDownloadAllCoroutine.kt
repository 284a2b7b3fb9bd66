/*
 * Starts one async download per file source in the receiver scope, with at most five running at
 * once. Returns true only when every download reports success.
 */
package app.sync2

import android.util.Range
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.sync.Semaphore
import kotlin.jvm.internal.Ref.ObjectRef

internal suspend fun CoroutineScope.FileDownloadAllCoroutine(progressRange: Range<Float>, fileSources: Map<String, FileSourceInfo>, task: FileSyncTask): Boolean {
    val listSize = fileSources.size
    val progressStep = (progressRange.upper - progressRange.lower) / listSize
    // The running progress lives in one shared mutable holder, so each download adds its step to
    // the same total.
    val progressRef = ObjectRef<Float>().apply { element = progressRange.lower }

    // At most five downloads run at the same time
    val semaphore = Semaphore(5)

    val deferredDownloads = fileSources.values.map { fileSource ->
        async {
            FileDownloadCoroutine(semaphore, fileSource, task, progressRef, progressStep)
        }
    }

    return deferredDownloads.awaitAll().all { it }
}
