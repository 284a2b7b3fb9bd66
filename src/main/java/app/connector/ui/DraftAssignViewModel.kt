package app.connector.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import app.auth2.DraftRepository
import app.core.DraftRepository2
import app.core2.BaseActionViewModel
import app.ui3.LoadingDialogState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import network.ConnectivityMonitor

class DraftAssignViewModel(val repository: DraftRepository, val navigator: DraftRepository2, val connectivity: ConnectivityMonitor, val draftId: String) : BaseActionViewModel() {
    /**
     * Unlimited capacity means send never suspends the assign action, even with no receiver yet.
     */
    val refreshSignal: Channel<DraftAssignedEvent> = Channel(Channel.UNLIMITED)
    val assignees: MutableStateFlow<List<DraftAssignee>>
    val loading: MutableStateFlow<Boolean>
    val uiState: MutableState<LoadingDialogState>

    init {
        this.uiState = mutableStateOf(LoadingDialogState(false, false, null))
        // Starts true because the first load is launched below.
        this.loading = MutableStateFlow(true)
        this.assignees = MutableStateFlow(emptyList<DraftAssignee>())
        // All fields must be assigned before this launch, because the action reads them on an IO
        // thread.
        viewModelScope.launch(Dispatchers.IO) { LoadAssigneesAction() }
    }
}
