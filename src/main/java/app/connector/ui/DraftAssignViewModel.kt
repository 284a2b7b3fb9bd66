package app.connector.ui

import E0.b_2
import E0.h0_2
import androidx.lifecycle.viewModelScope
import app.auth2.DraftRepository
import app.core.DraftRepository2
import app.core2.BaseActionViewModel
import app.ui3.LoadingDialogState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import network.ConnectivityMonitor

class DraftAssignViewModel(val repository: DraftRepository, val navigator: DraftRepository2, val connectivity: ConnectivityMonitor, val draftId: String) : BaseActionViewModel() {
    /**
     * Unlimited capacity means send never suspends the assign action, even with no receiver yet.
     */
    val refreshSignal: Channel<DraftAssignedEvent> = Channel(Channel.UNLIMITED)
    @JvmField val assignees: vc.j0_2
    @JvmField val loading: MutableStateFlow<Boolean>
    @JvmField val uiState: h0_2<LoadingDialogState>

    /** The channels as the assign screen collects them: messages, and the signal that closes it. */
    @JvmField val messages = eventChannel
    @JvmField val dismissEvents = refreshSignal

    init {
        this.uiState = b_2.w(LoadingDialogState(false, false, null))
        // Starts true because the first load is launched below.
        this.loading = MutableStateFlow(true)
        this.assignees = vc.j0_2(emptyList<DraftAssignee>())
        // All fields must be assigned before this launch, because the action reads them on an IO
        // thread.
        viewModelScope.launch(Dispatchers.IO) { LoadAssigneesAction() }
    }

    /**
     * Assigns the draft to the user, with the note: the assign screen's confirm (its bound reference, D8.D_2 kind 9,
     * calls it by name; app.auth.ArgInvoker kind 9 holds the same launch).
     */
    fun assignUser(userId: String, note: String): Job = viewModelScope.launch(Dispatchers.IO) { AssignDraftAction(userId, note) }
}
