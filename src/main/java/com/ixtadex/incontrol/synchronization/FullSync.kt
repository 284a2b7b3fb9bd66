/*
 * Defines the full sync job under RequestType.Full, passing the common dependencies to Sync and
 * returning one step for each of its twenty-three workers. It covers most of the workers used by
 * the narrower case, document, draft, form and endpoint jobs. It adds user, organization, assets
 * and task steps, plus a persistent file worker. The workers are private fields that only getSteps
 * reads, and the list it returns fixes each worker's SyncType and position.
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
import app.sync2.CaseSyncWorker
import app.sync2.CaseUploadWorker
import app.sync2.DocumentSyncJob2
import app.sync2.DraftFetchWorker
import app.sync2.DraftUploader
import app.sync2.EndpointSyncWorker
import app.sync2.FetchAssetsWorker
import app.sync2.FetchDocumentsLegacyWorker
import app.sync2.FetchDocumentsWorker
import app.sync2.FileSourceWorker
import app.sync2.FormSyncHandler
import app.sync2.FormVersionSyncWorker
import app.sync2.HtmlFetchWorker
import app.sync2.ImportConnectorWorker
import app.sync2.MemberSyncWorker
import app.sync2.OrganizationSyncWorker
import app.sync2.SessionFileWorker
import app.sync2.SyncIconsWorker
import app.sync2.TaskSyncWorker
import app.sync2.TeamSyncWorker
import app.sync2.UploadFormsWorker
import app.sync2.UploadTasksWorker
import app.sync2.UserSyncWorker

/**
 * Seven leading parameters pass through to Sync. The remaining twenty-three workers become private
 * fields, and each appears in exactly one list entry.
 */
class FullSync(
    context: Context,
    parameters: WorkerParameters,
    syncPublisher: DraftDeleteTask,
    activityPublisher: DraftFetchTask,
    syncLocks: SyncLocks,
    sessionPreferencesRepository: SequentialStepsRunner,
    featuresRepository: FeaturesFlowHolder,
    private val endpointWork: EndpointSyncWorker,
    private val uploadDraftWork: DraftUploader,
    private val userWork: UserSyncWorker,
    private val organizationWork: OrganizationSyncWorker,
    private val memberWork: MemberSyncWorker,
    private val teamWork: TeamSyncWorker,
    private val sessionFileWork: SessionFileWorker,
    private val persistentFileWork: FileSourceWorker,
    private val assetsWork: FetchAssetsWorker,
    private val uploadFormWork: UploadFormsWorker,
    private val formWork: FormSyncHandler,
    private val formVersionWork: FormVersionSyncWorker,
    private val uploadCaseWork: CaseUploadWorker,
    private val caseWork: CaseSyncWorker,
    private val uploadTaskWork: UploadTasksWorker,
    private val taskWork: TaskSyncWorker,
    private val draftWork: DraftFetchWorker,
    private val documentCopyWork: FetchDocumentsWorker,
    private val documentShareWork: FetchDocumentsLegacyWorker,
    private val documentWork: DocumentSyncJob2,
    private val importConnectorWork: ImportConnectorWorker,
    private val htmlWork: HtmlFetchWorker,
    private val iconWork: SyncIconsWorker
) : Sync(
    context = context,
    parameters = parameters,
    syncPublisher = syncPublisher,
    activityPublisher = activityPublisher,
    syncLocks = syncLocks,
    requestType = RequestType.Full,
    featuresRepository = featuresRepository,
    sessionPreferencesRepository = sessionPreferencesRepository
) {
    // Returns twenty-three entries, one per worker field. FetchDocuments appears three times and
    // FetchFiles twice, so a SyncType alone does not identify an entry here.
    override fun getSteps(): List<SyncItem> {
        // The endpoint entry leads, followed by draft upload and then user, organization, members,
        // teams and assets. Each upload entry for forms, cases and tasks sits directly before its
        // matching fetch entry. The draft fetch falls between the second and third document
        // entries. Files come last, with the persistent file worker placed before the session file
        // worker.
        return listOf(
            SyncItem(SyncType.FetchEndpoint, endpointWork, false),
            SyncItem(SyncType.UploadDrafts, uploadDraftWork, false),
            SyncItem(SyncType.FetchUser, userWork, false),
            SyncItem(SyncType.FetchOrganization, organizationWork, false),
            SyncItem(SyncType.FetchMembers, memberWork, false),
            SyncItem(SyncType.FetchTeams, teamWork, false),
            SyncItem(SyncType.FetchAssets, assetsWork, false),
            SyncItem(SyncType.UploadForms, uploadFormWork, false),
            SyncItem(SyncType.FetchForms, formWork, false),
            SyncItem(SyncType.FetchFormVersions, formVersionWork, false),
            SyncItem(SyncType.UploadCases, uploadCaseWork, false),
            SyncItem(SyncType.FetchCases, caseWork, false),
            SyncItem(SyncType.UploadTasks, uploadTaskWork, false),
            SyncItem(SyncType.FetchTasks, taskWork, false),
            SyncItem(SyncType.FetchDocuments, documentCopyWork, false),
            SyncItem(SyncType.FetchDocuments, documentShareWork, false),
            SyncItem(SyncType.FetchDrafts, draftWork, false),
            SyncItem(SyncType.FetchDocuments, documentWork, false),
            SyncItem(SyncType.FetchImportConnectors, importConnectorWork, false),
            SyncItem(SyncType.FetchHtml, htmlWork, false),
            SyncItem(SyncType.FetchIcons, iconWork, false),
            SyncItem(SyncType.FetchFiles, persistentFileWork, false),
            SyncItem(SyncType.FetchFiles, sessionFileWork, false),
        )
    }
}
