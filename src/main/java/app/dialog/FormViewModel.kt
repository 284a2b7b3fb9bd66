/*
 * Holds the state of a screen that lists drafts and documents. At construction it turns draft and
 * document table queries into StateFlows that start collecting at once in viewModelScope, and it
 * sets up the selection, busy, refreshing, tab and dialog state. One-off events go through an
 * unlimited channel, and the sort order starts at UpdatedDate in the SortViewModel base. runAction
 * and openPendingFile hand this view model to helper classes on Dispatchers.IO, and
 * openPendingFile needs pendingPath to be set first.
 */
package app.dialog

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import app.auth2.DraftRepository
import app.auth2.FeaturesFlowHolder
import app.auth2.FileSyncHelper
import app.auth2.SequentialStepsRunner
import app.capture.FeatureFlags
import app.core.Dispatcher
import app.core2.SortViewModel
import app.document2.DocumentRepository
import app.draft.DraftDeleteTask
import app.data.loader.DocumentRelationLoader
import app.data.loader.DraftQueryTask
import app.dispatch2.SwitchLambda
import app.selection.Selection
import app.session.SessionLoader
import app.sort.SortBy
import storage.AssetsFileProvider
import storage.Preferences
import app.ui3.LoadingDialogState
import app.ui4.TableFlows
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import network.ConnectivityMonitor

/**
 * draftRepository, featuresHolder and syncPublisher are used only while the init block runs and
 * are not kept as properties.
 */
internal class FormViewModel(
    val formRepository: DocumentRepository,
    draftRepository: DraftRepository,
    @JvmField val fileRepository: FileSyncHelper,
    val settingsStore: SequentialStepsRunner,
    val sessionStorage: AssetsFileProvider,
    val tempStorage: Preferences,
    val dispatcher: Dispatcher,
    val connectivity: ConnectivityMonitor,
    val sessionLoader: SessionLoader,
    featuresHolder: FeaturesFlowHolder,
    syncPublisher: DraftDeleteTask
) : SortViewModel(SortBy.UpdatedDate) {
    @JvmField val formsFlow: StateFlow<Any?>
    @JvmField val attachmentsFlow: StateFlow<Any?>
    @JvmField val selectedFlow: MutableStateFlow<Map<String, OrganizationDocument>>
    @JvmField val busyFlow: MutableStateFlow<Boolean>
    val settingsFlow: StateFlow<FeatureFlags>
    @JvmField val tabState: E0.h0_2<FormTab>
    val scrollState: P0.v_2<Any, Any>
    @JvmField val refreshingFlow: MutableStateFlow<Boolean>
    @JvmField val selectionState: E0.h0_2<Selection>
    @JvmField val uiState: E0.h0_2<LoadingDialogState>
    /**
     * Its capacity is unlimited, so send never suspends; OpenPendingFileCoroutine sends
     * NativeShare on it and SessionLoadCoroutine sends OpenDraft.
     */
    @JvmField val eventChannel3: Channel<Any>
    /**
     * Set this before calling openPendingFile; OpenPendingFileCoroutine sets it back to null on
     * every path, whether the share succeeds or fails.
     */
    @JvmField var pendingPath: String? = null
    /**
     * The view model's action events (BaseActionViewModel's event channel), as
     * app.ui4.DocumentScreens2's documents screen hands them to its dialog host.
     */
    @JvmField val ordersFlow = eventChannel
    /** The sort order (SortViewModel.sortOrder), under the name the documents screen reads it by. */
    @JvmField val sortOrderFlow = sortOrder
    /** The flag a new sort order raises and load() clears (SortViewModel.loading), as the documents screen reads it. */
    @JvmField val didOrderFlow = loading
    /** The dialog that the menu actions close once their work is done (the base's dialog state). */
    @Suppress("UNCHECKED_CAST")
    val messages: MutableState<Any?> get() = dialogState as MutableState<Any?>
    
    init {
        val drafts = draftRepository.entityLoader
        // Builds a table flow over the nine listed tables with DraftQueryTask on the draft loader;
        // SharingStarted.Eagerly starts collecting at once and keeps going for the life of
        // viewModelScope, and the flow holds null until the first result.
        formsFlow = TableFlows.createTableFlow(drafts.database, true, arrayOf("icon", "formVersion", "form", "file", "html", "draftFile", "task", "document", "draft"), DraftQueryTask(drafts, 3)).stateIn(viewModelScope, SharingStarted.Eagerly, null)
        val dataSource = formRepository.dataSource
        // The cast requires the repository's data source to be a DocumentRelationLoader; any other
        // type throws ClassCastException while the view model is being built.
        val loader = dataSource as DocumentRelationLoader
        attachmentsFlow = TableFlows.createTableFlow(loader.database, true, arrayOf("icon", "form", "file", "document"), SwitchLambda(8, loader)).stateIn(viewModelScope, SharingStarted.Eagerly, null)
        selectedFlow = MutableStateFlow(emptyMap())
        busyFlow = MutableStateFlow(false)
        // Until the features flow emits, readers see FeatureFlags with all three arguments null.
        settingsFlow = featuresHolder.features.stateIn(viewModelScope, SharingStarted.Eagerly, FeatureFlags(null, null, null))
        tabState = E0.h0_2(FormTab.Documents, androidx.compose.runtime.structuralEqualityPolicy<FormTab>() as androidx.compose.runtime.SnapshotMutationPolicy<FormTab>)
        scrollState = P0.v_2()
        refreshingFlow = MutableStateFlow(false)
        selectionState = E0.h0_2(Selection(), androidx.compose.runtime.structuralEqualityPolicy<Selection>() as androidx.compose.runtime.SnapshotMutationPolicy<Selection>)
        uiState = E0.b_2.w(LoadingDialogState(false, false, null))
        eventChannel3 = Channel(Channel.UNLIMITED)
        // Every event from syncPublisher is passed to DocumentStateCollector.collect, which is
        // bound to this view model.
        syncPublisher.subscribe(viewModelScope, DocumentStateCollector(this)::collect)
    }
    
    /**
     * Runs FormDaoImpl with enabled, this view model and the optional tab on Dispatchers.IO; the
     * returned Job lets the caller wait for the work or cancel it.
     */
    fun runAction(enabled: Boolean, tab: FormTab?): Job {
        val owner = viewModelScope
        return owner.launch(Dispatchers.IO) { FormDaoImpl(enabled, this@FormViewModel, tab)() }
    }

    /**
     * Returns nothing, so the caller cannot wait for the share; if pendingPath is null, the
     * coroutine only resets it.
     */
    fun openPendingFile(): Unit {
        val owner = viewModelScope
        owner.launch(Dispatchers.IO) { OpenPendingFileCoroutine(this@FormViewModel)() }
    }

    /** orderHandled: clears the flag that a new sort order raised (SortViewModel.refresh). */
    fun load() = refresh()

}
