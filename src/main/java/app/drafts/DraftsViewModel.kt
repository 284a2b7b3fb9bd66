package app.drafts

import E0.b_2
import P0.v_2
import androidx.lifecycle.viewModelScope
import app.auth2.DraftRepository
import app.core.Dispatcher
import app.core2.SortViewModel
import app.data.loader.DraftQueryTask
import app.draft.DraftDeleteTask
import app.filter.FilterSnapshot
import app.sorting.SortOrder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.stateIn
import network.ConnectivityMonitor
import app.ui4.Q4_2

/**
 * Holds the drafts list, a loading flag that drafts sync events clear, and the filter state.
 */
class DraftsViewModel(
    val repository: DraftRepository,
    val host: Dispatcher,
    val connectivity: ConnectivityMonitor,
    syncPublisher: DraftDeleteTask,
) : SortViewModel(SortOrder.UpdatedDate) {

        /**
         * Holds null until the first query result arrives; collection runs in viewModelScope.
         */
        @JvmField val drafts = repository.entityLoader.let { loader ->
        Q4_2.a<Any?>(loader.database, true,
        arrayOf("icon", "formVersion", "form", "file", "html", "draftFile", "task", "document", "draft") , DraftQueryTask(loader, 1))
    }.stateIn(
        viewModelScope,
        vc.Z_2.a,
        null
    )
    @JvmField val selectedDrafts = v_2<Any?, Any?>()
    /**
     * Set true by emitFlag and cleared by collectDraftState on drafts sync events.
     */
    val loadingState: MutableStateFlow<Boolean> = MutableStateFlow(false)

    /** The names the drafts screen reads: the loading flag, the sort order and its pending flag, the events. */
    @JvmField val refreshing = loadingState
    @JvmField val order = sortOrder
    @JvmField val didOrder = loading
    @JvmField val events = eventChannel
    @JvmField val filters = b_2.w(FilterSnapshot())

    /**
     * Properties above are initialised first, so loadingState exists before any event arrives.
     */
    init {
        // Reacts to sync events for drafts.
        syncPublisher.subscribe(viewModelScope, { collectDraftState(it) })
    }

    /** Queues a drafts sync; with showLoading it needs a connection and raises the loading flag. */
    fun refresh(showLoading: Boolean): Job = viewModelScope.launch(Dispatchers.IO) { emitFlag(showLoading) }

    /** orderHandled: clears the flag that a new sort order raised. */
    fun load() = refresh()
}
