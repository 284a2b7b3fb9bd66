/*
 * Runs the task sync as a Sync worker reporting RequestType.Tasks, supplying only the ordered step
 * list; locking, progress events and error handling come from Sync. Because the request type is
 * neither Initial nor Full, a completed run does not update the last-synced date. The uploads come
 * first in the list, so local tasks and drafts are sent before any fetch runs.
 */
package com.ixtadex.incontrol.synchronization

import android.content.Context
import androidx.work.WorkerParameters
import app.auth2.FeaturesFlowHolder
import app.auth2.SequentialStepsRunner
import app.draft.DraftDeleteTask
import app.draft.DraftFetchTask
import sync.core.RequestType
import sync.core.SyncItem
import sync.core.SyncLocks
import sync.core.SyncType
import app.sync2.UploadTasksWorker
import app.sync2.DraftUploader
import app.sync2.TaskSyncWorker
import app.sync2.FormSyncHandler
import app.sync2.FormVersionSyncWorker
import app.sync2.DocumentSyncJob2
import app.sync2.ImportConnectorWorker
import app.sync2.HtmlFetchWorker
import app.sync2.SyncIconsWorker
import app.sync2.SessionFileWorker

/**
 * Sync for tasks, reported as RequestType.Tasks: tasks and drafts are uploaded first, then tasks,
 * forms, documents and the editor's assets are fetched, in constructor order.
 */
class TaskSync(
    context: Context,
    parameters: WorkerParameters,
    syncPublisher: DraftDeleteTask,
    activityPublisher: DraftFetchTask,
    syncLocks: SyncLocks,
    sessionPreferencesRepository: SequentialStepsRunner,
    featuresRepository: FeaturesFlowHolder,
    private val uploadTaskWork: UploadTasksWorker,
    private val uploadDraftWork: DraftUploader,
    private val taskWork: TaskSyncWorker,
    private val formWork: FormSyncHandler,
    private val formVersionWork: FormVersionSyncWorker,
    private val documentWork: DocumentSyncJob2,
    private val importConnectorWork: ImportConnectorWorker,
    private val htmlWork: HtmlFetchWorker,
    private val iconWork: SyncIconsWorker,
    private val sessionFileWork: SessionFileWorker
) : Sync(context, parameters, syncPublisher, activityPublisher, syncLocks, RequestType.Tasks, featuresRepository, sessionPreferencesRepository) {
    /**
     * No step is blocking, so a step that reports failure is published as an error and the next
     * one still runs; only a thrown exception ends the run early. With ten steps each has a tenth
     * of the progress, so FetchFiles, the last, runs over 0.9..1.0.
     */
    override fun getSteps(): List<SyncItem> = listOf(
        SyncItem(SyncType.UploadTasks, uploadTaskWork, false),
        SyncItem(SyncType.UploadDrafts, uploadDraftWork, false),
        SyncItem(SyncType.FetchTasks, taskWork, false),
        SyncItem(SyncType.FetchForms, formWork, false),
        SyncItem(SyncType.FetchFormVersions, formVersionWork, false),
        SyncItem(SyncType.FetchDocuments, documentWork, false),
        SyncItem(SyncType.FetchImportConnectors, importConnectorWork, false),
        SyncItem(SyncType.FetchHtml, htmlWork, false),
        SyncItem(SyncType.FetchIcons, iconWork, false),
        SyncItem(SyncType.FetchFiles, sessionFileWork, false)
    )
}
