/*
 * Uploads every stored form in turn while publishing sync progress. It loads the forms through a
 * cached query on the draft DAO and splits the worker's progress range evenly among them. Before
 * each upload it publishes an event with the current value, and each upload runs on the IO
 * dispatcher through FormFavoriteUploader. A final event carries the end value. The class also
 * serves as a suspend function of a scope, so it can be passed to withContext.
 */
package app.sync2

import android.util.Range
import app.data.loader.DraftDao
import app.dispatch2.CacheQueryBlock
import app.draft.SyncEvent
import app.model.FormEntity
import app.ui4.DbTransactions
import com.ixtadex.incontrol.helper.logging.Logger
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FormUploadCoroutine(private val worker: UploadFormsWorker, private val range: Range<Float>) : suspend (CoroutineScope) -> Boolean {

    /** As UploadFormsWorker builds it for withContext; [completion] is the caller's, unused. */
    constructor(worker: UploadFormsWorker, range: Range<Float>, completion: Continuation<*>?) : this(worker, range)

    override suspend fun invoke(scope: CoroutineScope): Boolean = invoke()

    suspend operator fun invoke(): Boolean {

        Logger.info("Uploading Forms", tag = "sync")
        var progressValue = range.lower

        val forms = (worker.fileApi.draftDao as DraftDao).run {
            DbTransactions.query(database, CacheQueryBlock(24), true, inMain = false)
        } as List<FormEntity>

        // With range 0.2..0.6 and four forms, step is 0.1: events go out at 0.2, 0.3, 0.4 and 0.5,
        // and the final one at 0.6. With no forms the loop never runs and the final event carries
        // range.lower.
        val step = (range.upper - progressValue) / forms.size

        for (form in forms) {
            with(worker) {
                syncPublisher7.publish(
                    SyncEvent(
                        syncInfo,
                        progressValue,
                        syncTask
                    )
                )
                // Each upload is awaited before progress advances, so forms go up one at a time.
                withContext(Dispatchers.IO) {
                    FormFavoriteUploader(form, this@FormUploadCoroutine.worker).upload()
                }
                progressValue += step
            }
        }

        //mark sync worker complete
        worker.apply {
            syncPublisher7.publish(
                SyncEvent(
                    syncInfo,
                    progressValue,
                    syncTask
                )
            )
        }

        // Returns true whenever the loop completes, and the outcome of each upload is not checked
        // here.
        return true
    }
}
