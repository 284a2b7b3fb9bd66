/*
 * Defines the case sync job: it forwards the common sync dependencies to Sync under
 * RequestType.Cases and supplies that request's worker steps. Five workers arrive through the
 * constructor and are read only when getSteps builds its list, which pairs each worker with a
 * SyncType in this order: members, teams, case upload, case fetch, then session files.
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
import app.sync2.MemberSyncWorker
import app.sync2.SessionFileWorker
import app.sync2.TeamSyncWorker

/**
 * The first seven parameters are not stored here; they go straight to the Sync constructor, while
 * the worker parameters become private fields.
 */
class CaseSync(
    context: Context,
    parameters: WorkerParameters,
    syncPublisher: DraftDeleteTask,
    activityPublisher: DraftFetchTask,
    syncLocks: SyncLocks,
    sessionPreferencesRepository: SequentialStepsRunner,
    featuresRepository: FeaturesFlowHolder,
    private val memberWork: MemberSyncWorker,
    private val teamWork: TeamSyncWorker,
    private val uploadCaseWork: CaseUploadWorker,
    private val caseWork: CaseSyncWorker,
    private val sessionFileWork: SessionFileWorker
) : Sync(
    context = context,
    parameters = parameters,
    syncPublisher = syncPublisher,
    activityPublisher = activityPublisher,
    syncLocks = syncLocks,
    requestType = RequestType.Cases,
    featuresRepository = featuresRepository,
    sessionPreferencesRepository = sessionPreferencesRepository
) {
    override fun getSteps(): List<SyncItem> {
        // A fresh list is built on every call; both case workers carry SyncType.FetchCases, so
        // only the worker tells these two entries apart.
        return listOf(
            SyncItem(SyncType.FetchMembers, memberWork, false),
            SyncItem(SyncType.FetchTeams, teamWork, false),
            SyncItem(SyncType.FetchCases, uploadCaseWork, false),
            SyncItem(SyncType.FetchCases, caseWork, false),
            SyncItem(SyncType.FetchFiles, sessionFileWork, false),
        )
    }
}
