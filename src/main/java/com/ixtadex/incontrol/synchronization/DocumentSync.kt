/*
 * Sets up the document sync job, passing the common sync dependencies to Sync with
 * RequestType.Documents and supplying its own step list. Draft upload comes first, then three
 * document fetch workers, then session files. Each worker is held in a private field and is used
 * only when getSteps builds the list.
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
import app.sync2.DocumentSyncJob2
import app.sync2.DraftUploader
import app.sync2.FetchDocumentsLegacyWorker
import app.sync2.FetchDocumentsWorker
import app.sync2.SessionFileWorker

/**
 * Only the five worker parameters are kept as fields; the other seven are handed unchanged to
 * Sync.
 */
class DocumentSync(
    context: Context,
    parameters: WorkerParameters,
    syncPublisher: DraftDeleteTask,
    activityPublisher: DraftFetchTask,
    syncLocks: SyncLocks,
    sessionPreferencesRepository: SequentialStepsRunner,
    featuresRepository: FeaturesFlowHolder,
    private val uploadDraftWork: DraftUploader,
    private val documentCopyWork: FetchDocumentsWorker,
    private val documentShareWork: FetchDocumentsLegacyWorker,
    private val documentWork: DocumentSyncJob2,
    private val sessionFileWork: SessionFileWorker
) : Sync(
    context = context,
    parameters = parameters,
    syncPublisher = syncPublisher,
    activityPublisher = activityPublisher,
    syncLocks = syncLocks,
    requestType = RequestType.Documents,
    featuresRepository = featuresRepository,
    sessionPreferencesRepository = sessionPreferencesRepository
) {
    override fun getSteps(): List<SyncItem> {
        // Three entries share SyncType.FetchDocuments and differ only by worker, so a lookup by
        // type alone would match any of them; the list is rebuilt on each call.
        return listOf(
            SyncItem(SyncType.UploadDrafts, uploadDraftWork, false),
            SyncItem(SyncType.FetchDocuments, documentCopyWork, false),
            SyncItem(SyncType.FetchDocuments, documentShareWork, false),
            SyncItem(SyncType.FetchDocuments, documentWork, false),
            SyncItem(SyncType.FetchFiles, sessionFileWork, false),
        )
    }
}
