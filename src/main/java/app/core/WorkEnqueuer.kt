package app.core

import kotlin.Unit
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.ListenableWorker
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.ixtadex.incontrol.synchronization.singletask.FetchSessionFiles
import com.ixtadex.incontrol.synchronization.singletask.FetchSpecificDocument
import com.ixtadex.incontrol.synchronization.singletask.FetchSpecificDraft
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import sync.core.RequestType
import sync.core.SyncStatusSource

/**
 * DraftRepository2's enqueueWork in the form Kotlin callers call it, with named arguments (a Java
 * method takes none) and the request as WorkManager's builder makes it.
 */
abstract class WorkEnqueuer {
    /** Enqueues [request] as unique work of [task]; see DraftRepository2.enqueueWork. */
    fun enqueueWork(task: RequestType, request: OneTimeWorkRequest, checkSyncPending: SyncStatusSource?, forceSync: String?) {
        (this as DraftRepository2).enqueueWork(task, V3.y_2(request), checkSyncPending, forceSync)
    }

    /** The WorkManager that the work methods enqueue on (the deep-link view model chains its own requests on it). */
    val workManager: WorkManager
        get() = ((this as DraftRepository2).target as W3.q_2).real

    /** Runs [onFinished] once [request] has finished (succeeded, failed or cancelled). */
    fun observeWork(request: OneTimeWorkRequest, onFinished: () -> Unit) {
        CoroutineScope(Dispatchers.Default).launch {
            workManager.getWorkInfoByIdFlow(request.id).first { it != null && it.state.isFinished }
            onFinished()
        }
    }

    /** fetchSessionFiles with a plain callback: the session files are fetched again, then [onFinished] runs. */
    fun fetchSessionFiles(publishState: Boolean, onFinished: () -> Unit) {
        val request = networkRequest(FetchSessionFiles::class.java, Data.Builder().putBoolean("publishState", publishState).build())
        workManager.enqueueUniqueWork("fetchSessionFiles", ExistingWorkPolicy.APPEND_OR_REPLACE, request)
        observeWork(request, onFinished)
    }

    /** fetchDocument with a plain callback: the document, then the session files; [onFinished] runs after both. */
    fun fetchDocument(documentId: String, onFinished: () -> Unit) =
        fetchThenSessionFiles(FetchSpecificDocument::class.java, "specificDocumentId", documentId,
            "fetchSpecificDocument&documentId=$documentId", onFinished)

    /** fetchDraft with a plain callback: the draft, then the session files; [onFinished] runs after both. */
    fun fetchDraft(draftId: String, onFinished: () -> Unit) =
        fetchThenSessionFiles(FetchSpecificDraft::class.java, "specificDraftId", draftId,
            "fetchSpecificDraft&draftId=$draftId", onFinished)

    private fun fetchThenSessionFiles(worker: Class<out ListenableWorker>, key: String, id: String, uniqueName: String, onFinished: () -> Unit) {
        val sessionFiles = networkRequest(FetchSessionFiles::class.java, null)
        workManager.beginUniqueWork(uniqueName, ExistingWorkPolicy.APPEND_OR_REPLACE, networkRequest(worker, Data.Builder().putString(key, id).build()))
            .then(sessionFiles)
            .enqueue()
        observeWork(sessionFiles, onFinished)
    }

    private fun networkRequest(worker: Class<out ListenableWorker>, input: Data?): OneTimeWorkRequest {
        val builder = OneTimeWorkRequest.Builder(worker)
            .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
        if (input != null) builder.setInputData(input)
        return builder.build()
    }
}
