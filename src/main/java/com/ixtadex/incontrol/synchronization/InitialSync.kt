/*
 * Runs the sync started after login as a Sync worker reporting RequestType.Initial. It only
 * supplies the step list; the base class takes the lock, runs the steps in list order, and
 * publishes progress and errors. Since the request type is Initial, the base class also records
 * the last-synced date when the run completes. Each step's worker is injected through the
 * constructor, and the remaining constructor values are passed straight to Sync.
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
import app.sync2.UserSyncWorker
import app.sync2.OrganizationSyncWorker
import app.sync2.MemberSyncWorker
import app.sync2.TeamSyncWorker
import app.sync2.SessionFileWorker
import app.sync2.FetchAssetsWorker
import app.sync2.FormSyncHandler
import app.sync2.FormVersionSyncWorker
import app.sync2.HtmlFetchWorker
import app.sync2.SyncIconsWorker

/**
 * Sync after login, reported as RequestType.Initial: the fetch-side steps for the user, organization,
 * members, teams, files, assets, forms, html and icons, in constructor order. The user step is blocking: without
 * the user's profile the sync ends there.
 */
class InitialSync(
    context: Context,
    parameters: WorkerParameters,
    syncPublisher: DraftDeleteTask,
    activityPublisher: DraftFetchTask,
    syncLocks: SyncLocks,
    sessionPreferencesRepository: SequentialStepsRunner,
    featuresRepository: FeaturesFlowHolder,
    private val userWork: UserSyncWorker,
    private val organizationWork: OrganizationSyncWorker,
    private val memberWork: MemberSyncWorker,
    private val teamWork: TeamSyncWorker,
    private val sessionFileWork: SessionFileWorker,
    private val assetsWork: FetchAssetsWorker,
    private val formWork: FormSyncHandler,
    private val formVersionWork: FormVersionSyncWorker,
    private val htmlWork: HtmlFetchWorker,
    private val iconWork: SyncIconsWorker
) : Sync(context, parameters, syncPublisher, activityPublisher, syncLocks, RequestType.Initial, featuresRepository, sessionPreferencesRepository) {
    /**
     * There are ten steps, so each gets a tenth of the progress; for example, FetchTeams at index
     * 3 runs over 0.3..0.4. Only FetchUser is blocking, so its failure ends the run with a failure
     * result. A failure of any later step is published and the run goes on.
     */
    override fun getSteps(): List<SyncItem> = listOf(
        SyncItem(SyncType.FetchUser, userWork, true),
        SyncItem(SyncType.FetchOrganization, organizationWork, false),
        SyncItem(SyncType.FetchMembers, memberWork, false),
        SyncItem(SyncType.FetchTeams, teamWork, false),
        SyncItem(SyncType.FetchFiles, sessionFileWork, false),
        SyncItem(SyncType.FetchAssets, assetsWork, false),
        SyncItem(SyncType.FetchForms, formWork, false),
        SyncItem(SyncType.FetchFormVersions, formVersionWork, false),
        SyncItem(SyncType.FetchHtml, htmlWork, false),
        SyncItem(SyncType.FetchIcons, iconWork, false)
    )
}
