package app.ui

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.navigation.toRoute
import network.ConnectivityMonitor
import app.drafts.DraftRepository2
import app.files.FileRepository
import app.loader.FormLoader
import app.model2.DocumentWithRelations
import app.nav.Home2
import app.result.LoadFailure
import app.result.LoadSuccess
import app.state.StateBuilder
import app.state.loadRevisionDraft
import app.document2.DocumentRepository
import storage.AssetsFileProvider
import app.ui3.LoadingDialogState
import app.core2.BaseActionViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

@HiltViewModel
class FormViewModel @Inject constructor(
    val repository: DocumentRepository,
    val connectivity: ConnectivityMonitor,
    savedStateHandle: SavedStateHandle,
    @JvmField val fileRepository: FileRepository,
    val sessionStorage: AssetsFileProvider,
    val messenger: DraftRepository2,
    val formLoader: FormLoader,
) : BaseActionViewModel() {
    /**
     * Unlimited capacity, so `send` never suspends on a full buffer.
     */
    val eventChannel = Channel<Any>(Channel.UNLIMITED)
    /** The form events ([eventChannel]) under the name the document screen collects them by. */
    @JvmField val eventChannel4: ReceiveChannel<Any> = eventChannel
    /** The base's dialog and snackbar events, as the document screen hands them to its web view host. */
    @JvmField val eventFlow: ReceiveChannel<Any?> = (this as BaseActionViewModel).eventChannel
    /**
     * Taken from the navigation route arguments, so it is fixed for the lifetime of this
     * ViewModel.
     */
    val formId: String = savedStateHandle.toRoute<Home2>().documentId
    /**
     * Eager sharing starts observing right away in `viewModelScope`. The value stays null until
     * the first emission.
     */
    @JvmField val formFlow = repository.observeDocument(formId).stateIn(viewModelScope, SharingStarted.Eagerly, null)
    /**
     * Filled from `formFlow` by FormSyncCoroutine once the document and its asset are found: the
     * document's file in session storage, which the document screen shows (it reads it as a File).
     */
    val pendingState = MutableStateFlow<java.io.File?>(null)
    @JvmField val pendingFlow = pendingState.asStateFlow()
    @JvmField val uiState: E0.h0_2<LoadingDialogState> = E0.b_2.w(LoadingDialogState(false, false, null))

    /**
     * Asks the server for a draft revision of this document, fetches it as the documents tab does
     * (loadRevisionDraft, through the screen's loader) and opens it (OpenDraftRevision); a failure
     * shows its message.
     */
    fun createRevision() {
        viewModelScope.launch {
            when (val loaded = (formLoader as StateBuilder).loadRevisionDraft(formId)) {
                is LoadSuccess -> eventChannel.send(OpenDraftRevision(loaded.value as String))
                is LoadFailure -> showToast(loaded.messageId)
            }
        }
    }

    init {
        // Runs on IO for as long as the ViewModel lives, and stops when `viewModelScope` is
        // cancelled.
        viewModelScope.launch(Dispatchers.IO) { FormSyncCoroutine(this@FormViewModel)() }
    }
}
