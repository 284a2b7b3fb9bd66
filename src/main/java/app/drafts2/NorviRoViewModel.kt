package app.drafts2

import androidx.lifecycle.viewModelScope
import app.auth2.DraftRepository
import app.auth2.ExpiryChecker
import app.core.DraftRepository2
import app.core2.BaseActionViewModel
import app.draft.DraftDeleteTask
import network.ConnectivityMonitor
import app.tasks.ActivityDelegate
import java.time.ZonedDateTime
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import app.model.TaskEntity
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.transformLatest

class NorviRoViewModel(
    val taskRepository: ActivityDelegate,
    val formStore: DraftRepository,
    val settingsStore: DraftRepository2,
    val connectivity: ConnectivityMonitor,
    val hashRepository: ExpiryChecker,
    syncPublisher: DraftDeleteTask
) : BaseActionViewModel() {

    /**
     * Unlimited capacity, so send never suspends when actions outpace the consumer.
     */
    val actionChannel = Channel<Any>(Channel.UNLIMITED)
    /**
     * Starts at the current time, so the first month query covers the present month.
     */
    val dateFlow = MutableStateFlow(ZonedDateTime.now())
    val dateSource = dateFlow.asStateFlow()

    // Re-queries the tasks of the selected date's month whenever the date changes
    @OptIn(ExperimentalCoroutinesApi::class)
    val dateChannelFlow = dateSource.transformLatest { MonthRangeQuery(this@NorviRoViewModel)(this, it) }

    /** The month's task rows grouped by the day of their end date, in date order. */
    val tasksByDate = dateChannelFlow.map { rows ->
        (rows as List<*>).map { (it as? app.model2.TaskJoin)?.task ?: it }.filterIsInstance<TaskEntity>().groupBy { it.endDate.toLocalDate() }.toSortedMap()
    }

    // --- Sync ---
    val visibleState = MutableStateFlow(false)
    /** Set by a user refresh that requested a sync; TaskStatusCollector clears it. */
    val isRefreshing = visibleState.asStateFlow()
    /** Texts that the task list shows as toasts. */
    val messages = MutableSharedFlow<String>()

    fun updateListDate(date: ZonedDateTime) {
        viewModelScope.launch { TaskSyncCheck(this@NorviRoViewModel, date)() }
    }

    fun userRefresh() {
        viewModelScope.launch { ConnectivityRefresher(this@NorviRoViewModel)() }
    }

    fun finalizeTask(taskId: String) {
        viewModelScope.launch { TaskFinalizer(taskId, this@NorviRoViewModel).finalize() }
    }

    fun finalizeTaskUsingDraft(task: TaskEntity) {
        viewModelScope.launch { DraftFinalizer(this@NorviRoViewModel, task).finalize() }
    }

    init {
        // The subscription lasts as long as viewModelScope and ends when the view model is
        // cleared.
        syncPublisher.subscribe(viewModelScope, TaskStatusCollector(this)::collect)
    }
}
