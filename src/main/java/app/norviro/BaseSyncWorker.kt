package app.norviro

import android.content.Context
import android.content.Intent
import com.ixtadex.incontrol.activity.DocumentDetailActivity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The editor menu's "open origin document" block (NorviRoContent builds it with the editor, the
 * lifecycle owner and the context; the menu launches it and calls invoke(continuation)): prepares the
 * draft's report (downloading it when it is not on disk, which raises isDownloadingReport) and opens
 * its document screen the way the app opens a document (the documentId extra). Inferred: opened from
 * the editor of that draft, the document screen is told not to start another revision.
 */
class BaseSyncWorker(
    @JvmField val editor: NorviRoViewModel,
    @JvmField val owner: androidx.lifecycle.w,
    @JvmField val appContext: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Za.Fn1<Continuation<Unit>, Any?> {

    override fun invoke(p1: Continuation<Unit>): Any? = suspend { open() }.startCoroutineUninterceptedOrReturn(p1)

    private suspend fun open() {
        val documentId = editor.prepareReport(owner) ?: return
        val intent = Intent(appContext, DocumentDetailActivity::class.java)
            .putExtra("documentId", documentId)
            .putExtra("disableRevision", true)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        appContext.startActivity(intent)
    }
}
