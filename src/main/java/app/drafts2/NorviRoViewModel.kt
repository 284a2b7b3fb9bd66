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
import kotlinx.coroutines.flow.MutableStateFlow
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

    // --- Sync ---
    val visibleState = MutableStateFlow(false)

    init {
        // The subscription lasts as long as viewModelScope and ends when the view model is
        // cleared.
        syncPublisher.subscribe(viewModelScope, TaskStatusCollector(this)::collect)
    }
}
