/*
 * Configures the draft sync job under RequestType.Drafts, handing the common dependencies to Sync
 * and listing eight worker steps. It starts with the same draft upload and document copy workers
 * as the document job and ends with the same session file worker. Between them it adds forms, form
 * versions, drafts, import connectors and HTML. The workers live in private fields and are read
 * only by getSteps.
 */
package com.ixtadex.incontrol.synchronization

import android.content.Context
import androidx.work.WorkerParameters
import app.draft.DraftDeleteTask
import app.draft.DraftFetchTask
import app.auth2.FeaturesFlowHolder
import app.auth2.SequentialStepsRunner
import sync.core.RequestType
import sync.core.SyncItem
import sync.core.SyncLocks
import sync.core.SyncType
import app.sync2.DraftFetchWorker
import app.sync2.DraftUploader
import app.sync2.FetchDocumentsWorker
import app.sync2.FormSyncHandler
import app.sync2.FormVersionSyncWorker
import app.sync2.HtmlFetchWorker
import app.sync2.ImportConnectorWorker
import app.sync2.SessionFileWorker

/**
 * The seven shared parameters pass straight through to Sync; the eight worker parameters become
 * private fields.
 */
class DraftSync(
    context: Context,
    parameters: WorkerParameters,
    syncPublisher: DraftDeleteTask,
    activityPublisher: DraftFetchTask,
    syncLocks: SyncLocks,
    sessionPreferencesRepository: SequentialStepsRunner,
    featuresRepository: FeaturesFlowHolder,
    private val uploadDraftWork: DraftUploader,
    private val documentCopyWork: FetchDocumentsWorker,
    private val formWork: FormSyncHandler,
    private val formVersionWork: FormVersionSyncWorker,
    private val draftWork: DraftFetchWorker,
    private val importConnectorWork: ImportConnectorWorker,
    private val htmlWork: HtmlFetchWorker,
    private val sessionFileWork: SessionFileWorker
) : Sync(
    context = context,
    parameters = parameters,
    syncPublisher = syncPublisher,
    activityPublisher = activityPublisher,
    syncLocks = syncLocks,
    requestType = RequestType.Drafts,
    featuresRepository = featuresRepository,
    sessionPreferencesRepository = sessionPreferencesRepository
) {
    override fun getSteps(): List<SyncItem> {
        // Each SyncType appears once in this list, unlike the document and full jobs. The list is
        // rebuilt on every call with the upload entry at its head.
        return listOf(
            SyncItem(SyncType.UploadDrafts, uploadDraftWork, false),
            SyncItem(SyncType.FetchDocuments, documentCopyWork, false),
            SyncItem(SyncType.FetchForms, formWork, false),
            SyncItem(SyncType.FetchFormVersions, formVersionWork, false),
            SyncItem(SyncType.FetchDrafts, draftWork, false),
            SyncItem(SyncType.FetchImportConnectors, importConnectorWork, false),
            SyncItem(SyncType.FetchHtml, htmlWork, false),
            SyncItem(SyncType.FetchFiles, sessionFileWork, false),
        )
    }
}
