/*
 * A FetchHtml sync worker that holds the API client, the HTML repository, file storage and the
 * event publisher that the page-fetch functions reach through it. runSync moves to the IO
 * dispatcher and runs FetchHtmlRange, which calls cleanUpHtml before it downloads anything.
 */
package app.sync2

import kotlin.coroutines.Continuation
import android.util.Range
import androidx.work.WorkerParameters
import app.network.IncontrolApi
import com.ixtadex.incontrol.helper.logging.Logger
import app.draft.DraftDeleteTask
import files.FileStorage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import sync.core.SyncType
import repository.HtmlRepository

open class HtmlFetchWorker(
    val incontrolApi: IncontrolApi,
    val settings: HtmlRepository,
    val storage: FileStorage,
    override val syncPublisher: DraftDeleteTask,
) : BaseSyncWorker(SyncType.FetchHtml, syncPublisher) {

    /**
     * Goes through every stored page entry. A file is removed only when settings.deleteFile
     * returns true for that entry. A file that is not on disk is skipped.
     */
    internal suspend fun cleanUpHtml() {

        Logger.info("Cleaning up html", "sync")

                settings
                    .database
                    .getAll()
                    .forEach {
                        if (settings.deleteFile(it)) {
                            storage.file(it.fileName).let { file ->
                                if (file.exists()) {
                                    file.delete()
                                }
                            }
                        }
                    }

    }

    override suspend fun runSync(range: Range<Float>, params: WorkerParameters?): Boolean {
        // The withContext scope is handed down so the page jobs are its children, and runSync
        // returns only after they have all finished.
        return  withContext(Dispatchers.IO) {
            FetchHtmlRange(this, range)
        }
    }

    /** The static call forms of the compiled continuations and function references (see callWith). */
    companion object {
        @JvmStatic
        fun cleanUpHtml(worker: HtmlFetchWorker, completion: Continuation<*>): Any? = callWith(completion) { worker.cleanUpHtml() }
    }
}
