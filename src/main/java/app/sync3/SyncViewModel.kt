/*
 * Drives the initial sync screen: creating the view model and each retry enqueue the InitialSync
 * worker. Publisher updates for initial requests become progress, pending-count and status values,
 * plus commands. Status is one state flow exposed under two names. Commands go through an
 * unlimited channel, so sending never waits for a reader. A cancelled sync is classed as no
 * connection, online or offline by first checking the device connection and then pinging the API.
 */
package app.sync3

import androidx.lifecycle.viewModelScope
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import app.auth2.DraftRepository
import app.capture.PermissionHandler
import app.core.Dispatcher
import app.core2.BaseActionViewModel
import app.draft.DraftDeleteTask
import app.network.IncontrolApi
import com.ixtadex.incontrol.synchronization.InitialSync
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import network.ConnectivityMonitor
import sync.connection.NoConnection
import sync.connection.Offline
import sync.connection.Online
import sync.core.DraftsMismatch
import sync.core.RequestType
import sync.core.SyncError
import sync.core.SyncRunning

class SyncViewModel(
    private val savedState: Dispatcher,
    syncPublisher: DraftDeleteTask,
    private val connectivity: ConnectivityMonitor,
    val permissions: PermissionHandler,
    val pendingChanges: DraftRepository,
    private val api: IncontrolApi,
) : BaseActionViewModel() {

    /**
     * The unlimited buffer queues a SectionBuilder for each DraftsMismatch even while nothing
     * collects, and each element goes to only one receiver.
     */
    @JvmField val commands: Channel<SyncCommand> = Channel(Channel.UNLIMITED)
    val events: MutableStateFlow<SyncStatus> = MutableStateFlow(SyncStatus.Idle)
    /**
     * This is the same instance as events, not a copy, so an emit through either name updates
     * both.
     */
    @JvmField val eventsMirror: MutableStateFlow<SyncStatus> = events
    @JvmField val progress: MutableStateFlow<Float> = MutableStateFlow(0.0f)
    /**
     * Stays null until the first initial-sync update, then holds the sync task's code, which is
     * null when there is no task.
     */
    @JvmField val pendingCount: MutableStateFlow<Int?> = MutableStateFlow(null)

    /** The base's event channel, under the name the sync screen's web view host reads (as ActionViewModel's). */
    @JvmField val webViewEvents = eventChannel

    init {
        // Enqueues the first sync as soon as the view model is created; performSync repeats this
        // call.
        initialize()
        syncPublisher.observe(viewModelScope) { state ->
            if (state.syncType != RequestType.Initial) return@observe
            // Skipped when progress is null, so the last value stays; a progress of 40 is
            // published as 40.0f.
            state.progress?.let { progress.emit(it.toFloat()) }
            pendingCount.emit(state.syncTask?.code)
            // SyncRunning resets any earlier status to Idle; states other than the three handled
            // here change nothing.
            when (val response = state.syncState) {
                is SyncError -> {
                    // Errors that are not cancellations leave the status as it is.
                    if (response.syncCancelled) {
                        // With no device connection the API ping is skipped, and NoConnection is
                        // reported directly.
                        if (!connectivity.isConnected()) {
                            events.emit(SyncEvent(NoConnection))
                        } else {
                            publishState()
                        }
                    }
                }
                is SyncRunning -> events.emit(SyncStatus.Idle)
                is DraftsMismatch -> commands.send(SectionBuilder)
            }
        }
    }

    /** The screen's retry: enqueues the initial sync again. */
    fun performSync() = initialize()

    private suspend fun publishState() {
        // A true ping gives Online; a false result gives Offline, even while the device reports a
        // connection.
        if (api.ping()) {
            events.emit(SyncEvent(Online))
        } else {
            events.emit(SyncEvent(Offline))
        }
    }

    private fun initialize() {
        if (!connectivity.isConnected()) {
            // Assigned rather than emitted because this function does not suspend. The work below
            // is still enqueued and waits for a network.
            events.value = SyncEvent(NoConnection)
        }
        // The initial sync worker only runs while a network connection is available
        savedState.enqueueWork(
            task = RequestType.Initial,
            request = OneTimeWorkRequest.Builder(InitialSync::class.java)
                .setConstraints(
                    Constraints.Builder()
                        .setRequiredNetworkType(NetworkType.CONNECTED)
                        .build()
                )
                .setInputData(
                    Data.Builder()
                        .putBoolean("updateDraftState", true)
                        .build()
                )
                .build(),
            checkSyncPending = null,
            forceSync = null,
        )
    }

}
