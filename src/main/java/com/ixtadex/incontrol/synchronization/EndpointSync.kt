/*
 * Defines the smallest sync job, under RequestType.Endpoint: it hands the common dependencies to
 * Sync and returns two steps, the endpoint worker followed by a file worker. Unlike the other jobs
 * it fills its FetchFiles step with FileSyncTask rather than SessionFileWorker.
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
import app.sync2.EndpointSyncWorker
import app.sync2.FileSyncTask

class EndpointSync(
    context: Context,
    parameters: WorkerParameters,
    syncPublisher: DraftDeleteTask,
    activityPublisher: DraftFetchTask,
    syncLocks: SyncLocks,
    sessionPreferencesRepository: SequentialStepsRunner,
    featuresRepository: FeaturesFlowHolder,
    private val endpointWork: EndpointSyncWorker,
    private val fileWork: FileSyncTask
) : Sync(
    context = context,
    parameters = parameters,
    syncPublisher = syncPublisher,
    activityPublisher = activityPublisher,
    syncLocks = syncLocks,
    requestType = RequestType.Endpoint,
    featuresRepository = featuresRepository,
    sessionPreferencesRepository = sessionPreferencesRepository
) {
    override fun getSteps(): List<SyncItem> {
        // Built fresh on each call, with the endpoint entry placed before the file entry.
        return listOf(
            SyncItem(SyncType.FetchEndpoint, endpointWork, false),
            SyncItem(SyncType.FetchFiles, fileWork, false),
        )
    }
}
