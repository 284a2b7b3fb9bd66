/*
 * Configures the form sync job under RequestType.Forms, passing the common dependencies to Sync
 * and returning nine worker steps. The list matches the draft job's list without its document copy
 * step and with two additions: form upload directly after draft upload, and icons just before
 * session files. The workers are private fields read only by getSteps.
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
import app.sync2.FormSyncHandler
import app.sync2.FormVersionSyncWorker
import app.sync2.HtmlFetchWorker
import app.sync2.ImportConnectorWorker
import app.sync2.SessionFileWorker
import app.sync2.SyncIconsWorker
import app.sync2.UploadFormsWorker

/**
 * The seven leading parameters go to Sync unchanged, and the nine worker parameters are stored as
 * fields.
 */
class FormSync(
    context: Context,
    parameters: WorkerParameters,
    syncPublisher: DraftDeleteTask,
    activityPublisher: DraftFetchTask,
    syncLocks: SyncLocks,
    sessionPreferencesRepository: SequentialStepsRunner,
    featuresRepository: FeaturesFlowHolder,
    private val uploadDraftWork: DraftUploader,
    private val uploadFormWork: UploadFormsWorker,
    private val formWork: FormSyncHandler,
    private val formVersionWork: FormVersionSyncWorker,
    private val draftWork: DraftFetchWorker,
    private val importConnectorWork: ImportConnectorWorker,
    private val htmlWork: HtmlFetchWorker,
    private val iconWork: SyncIconsWorker,
    private val sessionFileWork: SessionFileWorker
) : Sync(
    context = context,
    parameters = parameters,
    syncPublisher = syncPublisher,
    activityPublisher = activityPublisher,
    syncLocks = syncLocks,
    requestType = RequestType.Forms,
    featuresRepository = featuresRepository,
    sessionPreferencesRepository = sessionPreferencesRepository
) {
    override fun getSteps(): List<SyncItem> {
        // Both upload entries come before every fetch entry, and each SyncType appears once. The
        // third argument is false for every item, as in the other jobs.
        return listOf(
            SyncItem(SyncType.UploadDrafts, uploadDraftWork, false),
            SyncItem(SyncType.UploadForms, uploadFormWork, false),
            SyncItem(SyncType.FetchForms, formWork, false),
            SyncItem(SyncType.FetchFormVersions, formVersionWork, false),
            SyncItem(SyncType.FetchDrafts, draftWork, false),
            SyncItem(SyncType.FetchImportConnectors, importConnectorWork, false),
            SyncItem(SyncType.FetchHtml, htmlWork, false),
            SyncItem(SyncType.FetchIcons, iconWork, false),
            SyncItem(SyncType.FetchFiles, sessionFileWork, false),
        )
    }
}
