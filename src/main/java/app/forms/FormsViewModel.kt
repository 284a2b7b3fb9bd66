package app.forms

import androidx.lifecycle.viewModelScope
import app.auth2.FileSyncHelper
import app.auth2.PreferenceKeys2
import app.core2.BaseActionViewModel
import app.data.loader.DocumentRelationLoader
import app.data.loader.DraftDao
import app.data.loader.FavoriteOrTeamQuery
import app.data.loader.FormListQuery
import app.data.repository.SessionHolder
import app.data.repository.SettingsStore
import app.data.repository.SyncManager
import app.document2.DocumentRepository
import app.draft.DraftDeleteTask
import app.draft.SyncEvent
import app.format.NumberFormatting
import app.model2.FormJoin
import app.prefs.PreferenceKey
import app.ui4.DbTransactions
import app.ui4.Q4_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import network.ConnectivityMonitor
import storage.AssetsFileProvider
import storage.Preferences
import sync.core.DraftsMismatch
import sync.core.RequestType
import sync.core.SyncError

/**
 * The forms screen's view model: the Room-backed list of forms that are not hidden, a refreshing
 * flag that a form sync raises and its end clears, and the favourite actions.
 */
class FormsViewModel(
    val documentRepository: DocumentRepository,
    val syncManager: SyncManager,
    val fileSyncHelper: FileSyncHelper,
    val sessionHolder: SessionHolder,
    val assetsProvider: AssetsFileProvider,
    val preferences: Preferences,
    val host: NumberFormatting,
    val connectivity: ConnectivityMonitor,
    /** The DI graph's state factory (app.state.StateBuilder); the forms list does not use it. */
    val stateBuilder: Any,
    val settingsStore: SettingsStore,
    syncPublisher: DraftDeleteTask,
) : BaseActionViewModel() {

    /** The events the screen renders: this view model's event channel. */
    @JvmField
    val events = eventChannel

    /** The form table is read through the document loader's database, as the other lists are. */
    private val database = (documentRepository.dataSource as DocumentRelationLoader).database

    /** Null until the first query result arrives, which differs from an empty list. */
    @JvmField
    val forms: StateFlow<List<FormJoin>?> = Q4_2.a<List<FormJoin>?>(
        database, true,
        arrayOf("icon", "file", "html", "formVersion", "draft", "form"),
        FormListQuery(DraftDao(database), 2),
    ).stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /** The form picker lists the same forms. */
    @JvmField
    val uiState: StateFlow<List<FormJoin>?> = forms

    @JvmField
    val refreshing = MutableStateFlow(false)

    init {
        syncPublisher.subscribe(viewModelScope) { onSyncEvent(it) }
    }

    /** A forms sync that has finished, or that was cancelled by an error, ends the refresh. */
    private suspend fun onSyncEvent(event: SyncEvent) {
        if (event.syncType != RequestType.Forms) return
        when (val state = event.syncState) {
            is DraftsMismatch -> refreshing.emit(false)
            is SyncError -> if (state.syncCancelled) refreshing.emit(false)
            else -> Unit
        }
    }

    /**
     * Queues a forms sync. A pull to refresh (showLoading) needs a connection and shows the
     * refreshing indicator; otherwise the sync is queued and WorkManager waits for the network.
     */
    fun refresh(showLoading: Boolean): Job = viewModelScope.launch(Dispatchers.IO) {
        if (!showLoading || requireConnection(connectivity)) {
            host.enqueueFormSync(null)
            if (showLoading) {
                refreshing.emit(true)
            }
        }
    }

    /** Stores the favourite flag, marked for upload, and queues the forms sync that uploads it. */
    fun setFormFavorite(id: String, favorite: Boolean): Job =
        viewModelScope.launch(Dispatchers.IO) { storeFavorite(id, favorite) }

    /** The favourite tip is shown until it is dismissed once. */
    fun dismissFormFavoriteTip(): Job = viewModelScope.launch(Dispatchers.IO) {
        sessionHolder.setValue(PreferenceKey.of(PreferenceKeys2.showFavoriteFormTip), false)
    }

    /** The body of [setFormFavorite], also run by [FormsPreferenceJob]. */
    fun storeFavorite(id: String, favorite: Boolean) {
        DbTransactions.runQuery(database, FavoriteOrTeamQuery(favorite, id)::invoke, false, true)
        host.enqueueFormSync(null)
    }
}
