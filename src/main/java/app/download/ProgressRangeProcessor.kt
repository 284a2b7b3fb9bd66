package app.download

import android.util.Range
import app.network.BackendApi
import app.network.IncontrolApi
import app.sync2.BaseSyncWorker
import app.sync2.DraftFetchWorker
import app.sync2.FormSyncHandler
import app.sync2.FormVersionSyncWorker
import app.sync2.HtmlFetchWorker
import app.sync2.SessionFileWorker

class ProgressRangeProcessor(val api: BackendApi,
    val action: BaseSyncWorker,
    val downloadAction: SessionFileWorker,
    val cleanAction: FormSyncHandler,
    val cloneAction: FormVersionSyncWorker,
    val downloader: HtmlFetchWorker
) {
    /**
     * Steps run strictly in order, each over the full 0–1 progress range.
     */
    suspend fun runSteps() {
        this.cleanAction.runSync(Range(0.0f, 1.0f), null)
        this.cloneAction.runSync(Range(0.0f, 1.0f), null)
        this.downloader.runSync(Range(0.0f, 1.0f), null)
    }

    /** The forms, form versions and their HTML, as the editor syncs them before an upgrade. */
    suspend fun syncForms() = runSteps()

    /** The server client that api is (IncontrolApi is the BackendApi). */
    val apiClient: IncontrolApi get() = api as IncontrolApi

    /** The drafts' fetch step (action), run over the full 0–1 range. */
    suspend fun syncDrafts() = action.runSync(Range(0.0f, 1.0f), null)

    /** Fetches a single draft: the draft fetch step under the name the editor's upgrade uses. */
    val draftUpgrader: ProgressRangeProcessor get() = this

    /** Replaces the local draft with the server's copy, as the editor's upgrade asks for. */
    suspend fun upgrade(draftId: String): Boolean = (action as DraftFetchWorker).insertDraft(draftId)

    /**
     * Runs only the session file worker, over the full 0–1 range.
     */
    suspend fun runOnce() {
        this.downloadAction.runSync(Range(0.0f, 1.0f), null)
    }
}
