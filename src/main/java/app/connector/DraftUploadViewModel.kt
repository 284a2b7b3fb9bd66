package app.connector

import androidx.lifecycle.viewModelScope
import app.auth2.DraftRepository
import app.auth2.PreferenceKeys2
import app.auth2.SequentialStepsRunner
import app.core.Dispatcher
import app.core2.BaseActionViewModel
import app.data.loader.DraftQueryTask
import app.draft.DraftDeleteTask
import app.draft.SyncEvent
import app.model2.DraftWithRelations
import app.ui4.Q4_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import network.ConnectivityMonitor

class DraftUploadViewModel(
    @JvmField val storage: Dispatcher,
    @JvmField val connectivity: ConnectivityMonitor,
    draftStore: DraftRepository,
    syncPublisher: DraftDeleteTask,
    taskSyncer: SequentialStepsRunner,
) : BaseActionViewModel() {

    /** The dialog and snackbar events (the base's event channel) under the name the nav host collects them by. */
    @JvmField
    val events: kotlinx.coroutines.channels.ReceiveChannel<Any?> = eventChannel

    val draftFlow = MutableStateFlow<SyncEvent?>(null)
    val progressFlow = MutableStateFlow(0.0F)
    /**
     * Starts as Finished until a sync event reports otherwise.
     */
    @JvmField
    val uploadStatus = MutableStateFlow(SyncStatus.Finished)
    val linkingFlag = MutableStateFlow(false)
    val errorFlow = MutableStateFlow<SyncEvent?>(null)

    val draftRepository = taskSyncer.observe(PreferenceKeys2.lastSyncedDateKey)

    // Re-queried whenever one of the listed tables changes
    val pendingFiles = Q4_2.a<List<DraftWithRelations>>(
        draftStore.dao.database,
        true,
        arrayOf("icon", "formVersion", "form", "file", "html", "draftFile", "task", "document", "draft"),
        DraftQueryTask(draftStore.dao, 2)
    ).stateIn(
        viewModelScope,
        vc.Z_2.a,
        emptyList()
    )

    val draftUploadIdFlow = MutableStateFlow<String?>(null)
    @JvmField val uploadStatusFlow = MutableStateFlow<Map<String, Pair<DraftWithRelations, SyncStatus>>>(
        emptyMap()
    )
    val uploadStatusState = uploadStatusFlow.asStateFlow()
    val draftChannel = connectivity.observeConnectivity()

    /**
     * Placed after every flow the collector and starter read, because initializers run in
     * declaration order.
     */
    init {
        syncPublisher.subscribe(viewModelScope, DraftStateCollector(this)::collect)

        // The collect inside start suspends for the scope's lifetime and is cancelled with
        // viewModelScope.
        viewModelScope.launch(Dispatchers.IO) {
            DraftSyncStarter(this@DraftUploadViewModel).start()
        }
    }

    val draftUploadIdState = draftUploadIdFlow.asStateFlow()
    /** The id of the draft being uploaded, under the name the drafts list reads it by. */
    @JvmField val uploadingDraftId: kotlinx.coroutines.flow.StateFlow<String?> = draftUploadIdState

    // The same flows under the names the sync screens read them by (one object, two names).
    @JvmField val syncStatus: MutableStateFlow<SyncStatus> = uploadStatus
    @JvmField val status: MutableStateFlow<SyncEvent?> = draftFlow
    @JvmField val enabled: kotlinx.coroutines.flow.Flow<Boolean> = draftChannel
    @JvmField val elevation: MutableStateFlow<Float> = progressFlow
    @JvmField val syncEvent: MutableStateFlow<SyncEvent?> = errorFlow
    @JvmField val lastSyncDate: kotlinx.coroutines.flow.Flow<Any?> = draftRepository
    @JvmField val syncing: MutableStateFlow<Boolean> = linkingFlag
    @JvmField val draftsToUpload: kotlinx.coroutines.flow.StateFlow<Map<String, Pair<DraftWithRelations, SyncStatus>>> = uploadStatusState
    /** The upload status and the last sync date under the names the forms screen (app.ui5.FormScreens) reads them by; syncCode is inferred. */
    @JvmField val statusIcon: MutableStateFlow<SyncStatus> = uploadStatus
    @JvmField val syncCode: kotlinx.coroutines.flow.Flow<Any?> = draftRepository

    /**
     * Ignores a null id and ids not already in the map, so entries are never added here. Finished
     * is terminal: an upload at Finished never changes. Repeating the current status is a no-op.
     */
    fun setUploadStatus(id: String?, status: SyncStatus) {
        if (id == null) return
        val oldState = uploadStatusFlow.value
        val currentStatus = oldState[id] ?: return
        if (currentStatus.second == SyncStatus.Finished || currentStatus.second == status) return
        // A fresh map is built because the StateFlow only emits on an unequal value. Example:
        // setting "a" from Running to Error publishes a copy with "a" at Error.
        uploadStatusFlow.value.toMutableMap().apply {
            this[id] = Pair(currentStatus.first, status)
        }.also {
            uploadStatusFlow.value = it
        }
    }
}
