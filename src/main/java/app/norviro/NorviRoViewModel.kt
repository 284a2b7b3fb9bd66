package app.norviro

import android.content.Context
import android.location.Geocoder
import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshotFlow
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewModelScope
import app.auth2.FeaturesFlowHolder
import app.auth2.PreferenceKeys2
import app.auth2.SequentialStepsRunner
import app.capture.DraftFinalizer
import storage.AssetsFileProvider
import network.ConnectivityMonitor
import app.core2.BaseActionViewModel
import forms.FormCache
import app.core.Dispatcher
import app.download.DraftFileManager2
import app.download.ProgressRangeProcessor
import app.calrenix.DeviceManager
import app.gatt.MeasurementDevice
import app.calrenix.CalrenixScanner
import app.model.DraftState
import app.model.FormVersionEntity
import com.ixtadex.incontrol.R
import com.ixtadex.incontrol.helper.logging.Logger
import com.ixtadex.incontrol.network.model.DraftVersionResponse
import com.ixtadex.incontrol.ui.feature.norviro.event.DraftSection
import com.ixtadex.incontrol.ui.feature.norviro.event.SelectedPdfRequestInfo
import com.ixtadex.incontrol.ui.feature.norviro.event.Trigger
import com.ixtadex.incontrol.ui.feature.norviro.event.focusinputsuggestion.InputFocusSuggestion
import com.ixtadex.incontrol.ui.feature.norviro.event.focusinputsuggestion.listenToEurolyzer
import com.ixtadex.incontrol.ui.feature.norviro.event.focusinputsuggestion.listenToCalrenix
import java.util.UUID
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import retrofit2.Response

class NorviRoViewModel(
    val context: Context,
    val repository: DraftFileManager2,
    val networkRepository: ProgressRangeProcessor,
    val dispatcher: Dispatcher,
    val locationProvider: FormCache,
    val geocoding: Geocoder,
    val connectivity: ConnectivityMonitor,
    val draftId: String?,
    val formId: String?,
    var formVersionId: String?,
    preferences: SequentialStepsRunner,
    sessionStorage: AssetsFileProvider,
    @JvmField val calrenixDeviceManager: CalrenixScanner,
    @JvmField val eurolyzerDeviceManager: DeviceManager,
    featuresHolder: FeaturesFlowHolder,
    val feedbackManager: DraftFinalizer,
) : BaseActionViewModel() {
    val closeEvents = Channel<Unit>(Channel.UNLIMITED)

    val editorState = MutableStateFlow(EditorState.Edit)

    var inputText = ""

    val loadingState = MutableStateFlow<Any>(DraftIdle)

    val isProcessing = MutableStateFlow(false)

    val features = featuresHolder.features

    val activeDialog = MutableStateFlow<Any?>(null)
    val uiEvents = Channel<Any>(Channel.UNLIMITED)

    val sectionsById = MutableStateFlow<Map<String, DraftSection>>(emptyMap())

    /**
     * Eagerly started so navigateSection can read the list synchronously without a collector.
     */
    val sections =
        sectionsById.asStateFlow()
            .map { byId -> byId.values.toList() }
            .stateIn(
                viewModelScope,
                SharingStarted.Eagerly,
                emptyList(),
            )

    @JvmField val currentSectionId: E0.h0_2<String?> = E0.b_2.w(null)

    /** sectionsById as the Java steps read it (one state: the wrapper hands every call on to it). */
    @Suppress("UNCHECKED_CAST")
    @JvmField val sectionsState: vc.j0_2 = vc.j0_2(sectionsById as kotlinx.coroutines.flow.MutableStateFlow<Any?>)

    val bridge =
        NorviRoBridge(
            this,
            repository.gpsProvider,
            sessionStorage,
        )

    val isNewDraft =
        draftId == null

    // New drafts get a freshly generated local id.
    val currentDraftId =
        draftId ?: UUID.randomUUID().toString()

    var hasLoaded = false

    var lastSectionId: String? = null

    val errorMessage = mutableStateOf<String?>(null)

    val isRefreshing = mutableStateOf(false)

    var isKeyboardVisible = false

    @JvmField val isDownloadingReport: E0.h0_2<Boolean> = E0.b_2.w(false)

    /** isDownloadingReport under the name the editor content reads (the origin document's download). */
    @JvmField val attachmentPicker: E0.h0_2<Boolean> = isDownloadingReport

    var isVersionCheckPending = false

    /** Set when the edit-map launcher is started for the editor (EventHandlerCoroutine). */
    @JvmField var mapEditPending = false

    var wasUpgraded = false

    /** Set when the page reports a change, cleared by a save; finishEditing reads it. */
    var isModified = false

    var openedAt: Long? = null

    var lastInteractionTime = System.currentTimeMillis()

    val mainHandler = Handler(Looper.getMainLooper())

    val inputHandler = Handler(Looper.getMainLooper())

    var pendingInputId: String? = null

    val measureElement = mutableStateOf<InputFocusSuggestion.MeasureElement?>(null)

    val pendingTrigger = mutableStateOf<Trigger?>(null)

    val useCompactLayout =
        preferences.observe(PreferenceKeys2.norviRoLayout).stateIn(
            viewModelScope,
            SharingStarted.Eagerly,
            false,
        )

    val isSearchVisible = mutableStateOf(false)

    @JvmField val searchText = mutableStateOf("")

    val showFavoriteFormTip = preferences.observe(PreferenceKeys2.showFavoriteFormTip)

    /** Whether import connectors may use the offline data: the user's prefer-offline setting. */
    val allowOfflineData: Flow<Boolean> =
        preferences.observe(PreferenceKeys2.importConnectorPreferOffline).map { it == true }

    val isMenuExpanded = mutableStateOf(false)

    var activeMeasureElement: InputFocusSuggestion.MeasureElement? = null

    val isFavorite = mutableStateOf(false)

    var isMeasuring = false

    /**
     * Holds an empty list while there is no error and one element otherwise.
     */
    val visibleMessages =
        snapshotFlow { listOfNotNull(errorMessage.value) }
            .stateIn(
                viewModelScope,
                SharingStarted.Eagerly,
                emptyList(),
            )

    var isScrolling = false

    val scrollRequests = E0.e0_2(0)

    /** scrollRequests under the name the editor content reads (with d()). */
    @JvmField val scrollState: E0.e0_2 = scrollRequests

    val focusSuggestion = mutableStateOf<InputFocusSuggestion?>(null)

    init {
        // Device listeners start as soon as the view model is created, before any draft is loaded.
        listenToCalrenix()
        listenToEurolyzer()
    }

    fun loadDraft(
        silent: Boolean = false,
        reload: Boolean = false,
        restoreSection: Boolean = false,
        onLoaded: (suspend (FormVersionEntity) -> Unit)? = null,
    ) {
        // Calls made while loading are dropped, not queued.
        if (loadingState.value == DraftLoading) {
            return
        }
        viewModelScope.launch(Dispatchers.IO) {
            // A missing draft ends silently; onLoaded is not called and it runs on the IO
            // dispatcher.
            val draft = repository.drafts.getDraft(currentDraftId) ?: return@launch
            onLoaded?.invoke(draft)
        }
    }

    private suspend fun upgradeDraft(draft: FormVersionEntity, latestFormVersionId: String?) {
        loadingState.emit(DraftLoading)
        try {
            // A null id means only the draft changed, so the form version is kept and the result
            // is judged by re-reading the draft.
            if (latestFormVersionId == null) {
                Logger.info("Upgrading specific draft with id: " + draft.id, "draft_editor")
                networkRepository.draftUpgrader.upgrade(draft.id)
                networkRepository.syncDrafts()
                val upgraded = repository.drafts.getDraft(draft.id)
                // The draft counts as upgraded only if its stored version changed after the sync;
                // otherwise the user gets a message.
                if (upgraded != null && draft.version != upgraded.version) {
                    wasUpgraded = true
                    reloadDraft()
                    return
                }
                loadingState.emit(DraftIdle)
                showMessage(2131755403)
                return
            }
            // Missing form versions are fetched first so the upgraded draft can be opened against
            // a form version that exists locally.
            if (repository.forms.getFormVersion(latestFormVersionId) == null) {
                Logger.info("Upgrading Form/FormVersion/Html for draft with id: " + draft.id, "draft_editor")
                networkRepository.syncForms()
            }
            Logger.info("Upgrading specific draft with id: " + draft.id, "draft_editor")
            networkRepository.draftUpgrader.upgrade(draft.id)
            networkRepository.syncDrafts()
            viewModelScope.launch(Dispatchers.IO) {
                formVersionId = latestFormVersionId
                loadingState.emit(DraftIdle)
                loadDraft(reload = true)
            }
        } catch (e: Exception) {
            // Any failure resets the state to idle, since loadDraft and selectSection ignore calls
            // while it stays DraftLoading.
            Logger.error(e, "draft_editor")
            loadingState.emit(DraftIdle)
            showMessage(2131755403)
        }
    }

    fun setEditorState(state: EditorState) {
        viewModelScope.launch(Dispatchers.IO) {
            editorState.emit(state)
        }
    }

    fun showInfoDialog() {
        showAlert(
            titleRes = 2131755210,
            messageRes = 2131755424,
        )
    }

    fun showUpgradeDialog(draft: FormVersionEntity, latestFormVersionId: String?) {
        showConfirmation(
            titleRes = 2131755264,
            messageRes = 2131755405,
            confirmTextRes = 2131755262,
            onConfirm = {
                viewModelScope.launch { upgradeDraft(draft, latestFormVersionId) }
            },
        )
    }

    fun cancelMessage(messageId: String) {
        bridge.cancel(messageId)
    }

    // Compares the local draft with the latest version known to the server.
    suspend fun checkDraftVersionOnline() {
        if (!connectivity.isConnected()) {
            return
        }
        val id = draftId ?: return
        val draft = repository.drafts.getDraft(id) ?: return
        // Only drafts opened with an id are checked; a new draft has no server copy, so a null
        // draftId returns here.
        val isUnchanged: suspend (String) -> Boolean = { localId ->
            repository.drafts.getDraft(localId)?.version == draft.version
        }
        // The local version is read before and after the request, so an edit saved while the call
        // is in flight suppresses the upgrade prompt.
        if (!isUnchanged(draft.id)) {
            return
        }
        val response: Response<DraftVersionResponse> =
            runCatching { networkRepository.apiClient.api.getDraftVersion(id) }.getOrNull() ?: return
        val body = response.body()
        if (!response.isSuccessful || body == null) {
            val code = response.code()
            // Only 403 and 404 mean the draft is gone from the server; other failures are logged
            // and ignored.
            if (code != 403 && code != 404) {
                Logger.error("Online draft version check failed with code: " + response.code(), "draft_editor")
                return
            }
            Logger.warning("Online draft version check: Draft no longer available", "draft_editor")
            showAlert(
                messageRes = 2131755402,
                onDismiss = { closeEvents.trySend(Unit) },
            )
            return
        }
        if (isUnchanged(draft.id)) {
            // A form version change is checked first and passes the new id; a draft-only change
            // passes null to upgradeDraft.
            if (draft.formVersionId != body.latestFormVersionId) {
                Logger.info("Online draft version check: FormVersion different", "draft_editor")
                isVersionCheckPending = false
                showUpgradeDialog(draft, body.latestFormVersionId)
                return
            }
            val version = body.version
            if (draft.version != version) {
                Logger.info("Online draft version check: Draft different", "draft_editor")
                isVersionCheckPending = false
                showUpgradeDialog(draft, null)
                return
            }
        }
    }

    fun syncDraft() {
        viewModelScope.launch(Dispatchers.IO) {
            // Offline calls do nothing; the draft is not queued for a later sync.
            if (connectivity.isConnected()) {
                dispatcher.sync(currentDraftId)
            }
        }
    }

    fun selectSection(sectionId: String) {
        // Section changes are ignored while a load is in progress.
        if (loadingState.value == DraftLoading) {
            return
        }
        viewModelScope.launch {
            currentSectionId.value = sectionId
            bridge.trigger(Trigger.SetSection(sectionId, Trigger.SetSection.Animation.None))
        }
    }

    suspend fun prepareReport(lifecycleOwner: LifecycleOwner): String? {
        loadDraft()
        val draft = repository.drafts.getDraft(currentDraftId)
        val reportId = draft?.pdfId
        if (reportId == null) {
            showMessage(2131755423)
            return null
        }
        val report = repository.reports.getReport(reportId)
        val filePath = report?.filePath
        // A report whose file is already on disk is returned without downloading.
        if (filePath != null && repository.isFileAvailable(filePath)) {
            return reportId
        }
        isDownloadingReport.value = true
        // The download callback must call back exactly once; a second resume throws
        // IllegalStateException.
        val result = suspendCoroutine<String?> { continuation ->
            dispatcher.downloadReport(reportId) { value ->
                continuation.resume(value)
            }
        }
        isDownloadingReport.value = false
        // A null result means the download failed; isDownloadingReport is already reset either
        // way.
        if (result == null) {
            showMessage(2131755423)
        }
        return result
    }

    fun reloadDraft() {
        viewModelScope.launch(Dispatchers.IO) {
            // The state is set to idle first so the loading guard in loadDraft does not drop this
            // reload.
            loadingState.emit(DraftIdle)
            loadDraft(reload = true)
        }
    }

    /**
     * Saves the draft (the no-argument reloadDraft above reloads it instead): asks the page for
     * its data (Trigger.GetData) and saves it as the draft's JSON (SaveDraftJsonAction, through
     * TriggerSuspendLambda); onComplete then gets whether the save succeeded. showErrors tells the user the outcome, upload also uploads the saved draft
     * while online, isNew uploads it as a new one.
     */
    fun reloadDraft(
        showErrors: Boolean = false,
        upload: Boolean = false,
        isNew: Boolean = isNewDraft,
        onComplete: (suspend (Boolean) -> Unit)? = null,
    ) {
        coroutines.Coroutines.launch(
            viewModelScope, null, null,
            LaunchTriggerContinuation(this, onComplete?.let { SaveCallback(it) }, showErrors, upload, isNew, null), 3,
        )
    }

    fun navigateSection(previous: Boolean) {
        val list = sections.value
        if (list.isEmpty()) return

        val currentIndex = list.indexOfFirst { item ->
            item.id == currentSectionId.value
        }
        // -1 means the current section is not in the list, e.g. before any section was selected.
        if (currentIndex == -1) {
            return
        }

        val targetIndex = if (previous) currentIndex - 1 else currentIndex + 1
        // Stepping past the first or last section throws before the selection changes, so the
        // current section stays as it was.
        try {
            val targetSection = list[targetIndex]
            currentSectionId.value = targetSection.id

            bridge.trigger(
                Trigger.SetSection(targetSection.id, Trigger.SetSection.Animation.None),
            )
        } catch (e: IndexOutOfBoundsException) {
            Logger.error(
                "Could not navigate to %s section".format(if (previous) "previous" else "next"),
                e,
                "draft_editor",
            )
        }
    }

    // Drops untouched new drafts, reloads unfinished edited ones, otherwise syncs when online.
    suspend fun finishEditing() {
        val draft: FormVersionEntity = repository.drafts.getDraft(currentDraftId) ?: return
        val modified = isModified
        // Example: an unmodified New draft is deleted; a modified Finalized draft, or an
        // unmodified one not in New state, only syncs.
        if (modified.not().and(
                other = draft.formStatus == DraftState.New,
            )
        ) {
            repository.drafts.deleteDraft(draft.id)
        } else if (modified.and(
                other = draft.formStatus != DraftState.Finalized,
            )
        ) {
            loadDraft(
                reload = true,
                restoreSection = true,
            )
        } else if (connectivity.isConnected()) {
            dispatcher.sync(currentDraftId)
        }
    }

    // The editor's state under the names its event handlers (the event and focusinputsuggestion
    // files, this package's actions and the Java screens) read and write: the same objects as above
    // where the view model holds them under another name.
    @JvmField val triggerDispatcher: NorviRoBridge = bridge

    /** The bridge under the name the section tabs use it by (SectionNavigationHandler). */
    @JvmField val webViewController: NorviRoBridge = bridge

    val draftRepository: DraftFileManager2 get() = repository

    val draftKey: String get() = currentDraftId

    /** For a new draft, the form it starts from. */
    val draftSource: String? get() = formId

    val appContext: Context get() = context

    val geocoder: Geocoder get() = geocoding

    val navigator: Dispatcher get() = dispatcher

    val featureFlagsFlow get() = features

    /** The feature flags with the user's AI setting (incontrol_ai), as the editor's settings read them. */
    val formDelegate = FeatureDelegate(
        features,
        preferences.observe(PreferenceKeys2.inControlAi).map { it != false }.stateIn(viewModelScope, SharingStarted.Eagerly, true),
    )

    class FeatureDelegate(
        flags: Flow<app.capture.FeatureFlags>,
        val enableAIGeneration: kotlinx.coroutines.flow.StateFlow<Boolean>,
    ) : Flow<app.capture.FeatureFlags> by flags

    /**
     * The editor route reads three sources, each once: its launch requests (the screens and permissions
     * that the page's requests ask for, on the navigation channel), its commands (the UiEvents, under the
     * event handlers' other names) and its events (the base view model's dialogs, snackbars and toasts).
     */
    val navigationChannel = Channel<Any>(Channel.UNLIMITED)

    val eventChannel7: Channel<Any> get() = uiEvents

    val eventChannel: Channel<Any> get() = uiEvents

    /** The page's errors and messages (GetMap's, updateImages'), for the route's event host: the base view model's channel. */
    val errorChannel: Channel<Any?> get() = events

    val messageChannel: Channel<Any?> get() = events

    @JvmField val events: Channel<Any?> = (this as BaseActionViewModel).eventChannel

    @JvmField val commands: Channel<Any> = uiEvents

    @JvmField val launchRequests: Channel<Any> = navigationChannel

    /** The snapshot of the page being left (what WebViewSnapshotHandler puts in draftSelection), as the route collects it. */
    /** The page snapshot shown while the section changes (a painter), or null; Java updates it with j(null, value). */
    @JvmField val draftSelection: vc.j0_2 = vc.j0_2(null as Any?)
    @JvmField val previewFlow: Flow<Any?> = draftSelection

    /**
     * The measuring devices as the editor's device button shows them (the route collects this list and
     * hands it to the scaffold as its Bluetooth device state). A device takes part in the field capture
     * when the focused measure element has readings and it measures each known unit and type of them
     * (unknown ones restrict no device); it is connected when one of its addresses is, searching while a
     * stored address has no connection state yet, and paired when addresses are stored for it.
     */
    @JvmField val assistantFlow: kotlinx.coroutines.flow.StateFlow<List<BluetoothDeviceState>> = combine(
        snapshotFlow { measureElement.value to MeasurementDevice.entries.map { deviceConnection(it).connectionStates.toMap() } },
        calrenixDeviceManager.devicesFlow,
        eurolyzerDeviceManager.devicesFlow,
    ) { (element, connections), calrenixAddresses, eurolyzerAddresses ->
        val readings = element?.measurements.orEmpty()
        val addresses = listOf(calrenixAddresses, eurolyzerAddresses)
        MeasurementDevice.entries.map { device ->
            val states = connections[device.ordinal]
            val stored = addresses[device.ordinal]
            BluetoothDeviceState(
                device,
                readings.isNotEmpty() && readings.all { (it.unit == null || it.unit in device.info.units) && (it.type == null || it.type in device.info.types) },
                states.values.any { it },
                stored.any { it !in states },
                stored.isNotEmpty(),
            )
        }
    }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    private fun deviceConnection(device: MeasurementDevice): app.gatt.GattConnection =
        if (device == MeasurementDevice.Calrenix) calrenixDeviceManager else eurolyzerDeviceManager

    /** Whether the note dialog shows. */
    val noteDialogState: E0.h0_2<Boolean> = E0.b_2.w(false)

    /** The id of the page's latest request, answered when a bridge call gives an empty id. */
    @JvmField var currentSearch: String? = null

    fun setCurrentSearch(messageId: String?) {
        currentSearch = messageId
    }

    /** When the draft was last saved; null until the first save. */
    var lastDraftVersion: Long?
        get() = openedAt
        set(value) {
            openedAt = value
        }

    /** When the draft was last uploaded (or opened). */
    var startTimeMillis: Long
        get() = lastInteractionTime
        set(value) {
            lastInteractionTime = value
        }

    /** Runs the local auto-save; a save clears what it holds. */
    val autoSaveHandler: Handler get() = mainHandler

    val handler: Handler get() = mainHandler

    /** Runs the auto-save with upload. */
    @JvmField val uiHandler: Handler = inputHandler

    /** Runs the local auto-save, the handler a validation check clears with uiHandler. */
    @JvmField val debounceHandler: Handler = mainHandler

    var focusedMeasureElement: InputFocusSuggestion.MeasureElement?
        get() = activeMeasureElement
        set(value) {
            activeMeasureElement = value
        }

    /** Set after an upgrade saved the draft; the next setLoaded reloads it and says so. */
    var isDraftGone: Boolean
        get() = wasUpgraded
        set(value) {
            wasUpgraded = value
        }

    /** Set when the draft's form version is not the latest; setLoaded offers the upgrade. */
    var formVersionChanged: Boolean
        get() = isVersionCheckPending
        set(value) {
            isVersionCheckPending = value
        }

    suspend fun awaitReset() = finishEditing()

    suspend fun syncDraftState() = checkDraftVersionOnline()

    /** Opens the editor on its draft (OpenDraftAction): when the screen is created, and again after an upgrade saved the draft. */
    fun handleDraftDeleted() {
        viewModelScope.launch(Dispatchers.IO) { OpenDraftAction(this@NorviRoViewModel)() }
    }

    /** The draft's name as the editor shows and saves it. */
    val selectedFormId = mutableStateOf<String?>(null)

    /** selectedFormId under the name the editor content reads as its title. */
    @JvmField val selectedSection: androidx.compose.runtime.MutableState<String?> = selectedFormId

    /** The name that the page's default name (setDefaultName) renames the draft to: the shown name, selectedFormId. */
    val draftName get() = selectedFormId

    var defaultName: String? = null

    @JvmField var activeSection: String? = null

    /** The draft's id, under the name the document import dialog reads it by (the draft that the import links the document's files to). */
    @JvmField val draftTitle: String = currentDraftId

    /** The opened form's purposeCsv (set by OpenDraftAction). */
    var currentDraftTitle: String? = null

    /** The draft's own purposeCsv when it was opened (set by OpenDraftAction); the version dialogs read it and throw while unset. */
    lateinit var activeVersion: String

    /**
     * The task the draft is for (its taskId column, GetSettings's task import): the intent's taskId, which the
     * factory hands in as formVersionId, for a new draft; an opened draft's own task (OpenDraftAction).
     */
    var localeTag: String? = formVersionId

    var isFormLoaded = false

    /** Whether the opened form has a title page (set by OpenDraftAction): the draft information then opens its editor. */
    @JvmField var titlePageEnabled = false

    @JvmField val hasChangesFlag: E0.h0_2<Boolean> = E0.b_2.w(false)

    /** What a pick from the shown list answers, and what cancelling it does. */
    @JvmField val pendingSectionId = mutableStateOf<Any?>(null)

    val pendingTitle = mutableStateOf<Any?>(null)

    // The editor route's names for the states above (read by the Java route as fields).
    @JvmField val pendingTarget: androidx.compose.runtime.MutableState<Any?> = pendingSectionId
    @JvmField val pendingTargetName: androidx.compose.runtime.MutableState<Any?> = pendingTitle
    /** What a pick from the shown list answers (pendingTitle), as the list's item handler reads it. */
    @JvmField val itemClickHandler: androidx.compose.runtime.MutableState<Any?> = pendingTitle
    /** The chooser shown, or the load running: the handlers put both into loadingState. */
    @JvmField val dialogStateFlow: kotlinx.coroutines.flow.StateFlow<Any?> = loadingState
    /** Whether the page takes input (the route's webViewEnabled): not while a draft loads or upgrades. */
    @JvmField val screenDataFlow: kotlinx.coroutines.flow.StateFlow<Boolean> =
        loadingState.map { it != DraftLoading }.stateIn(viewModelScope, SharingStarted.Eagerly, loadingState.value != DraftLoading)
    @JvmField val editorMode: kotlinx.coroutines.flow.StateFlow<EditorState> = editorState
    @JvmField val sectionList: kotlinx.coroutines.flow.StateFlow<List<DraftSection>> = sections
    @JvmField val selectedKey: E0.h0_2<String?> = currentSectionId

    /** A PDF picked as a map whose page is still to be chosen. */
    val focusedSectionId = mutableStateOf<SelectedPdfRequestInfo?>(null)

    /** The PDF request whose dialog shows (the route reads it as selectedPdfRequest). */
    val selectedPdfRequest get() = focusedSectionId


    /** The mode that a page load sets and reads (ResetEditorAction): the one mode state, editorState. */
    val editModeState: androidx.compose.runtime.MutableState<EditorState> = object : androidx.compose.runtime.MutableState<EditorState> {
        override var value: EditorState
            get() = editorState.value
            set(mode) { editorState.value = mode }
        override fun component1() = value
        override fun component2(): (EditorState) -> Unit = { value = it }
    }

    /** Set when a finalize of a changed draft lacks its revision note: the note dialog asks for it (inferred). */
    val isEditingState get() = noteDialogState

    @JvmField val isDirty: E0.h0_2<Boolean> = E0.b_2.w(false)

    @JvmField val isFinalizing: E0.h0_2<Boolean> = E0.b_2.w(false)

    @JvmField val showDiscardFlag: E0.h0_2<Boolean> = E0.b_2.w(false)

    @JvmField var isSectionsVisible = false

    /** The page's map count (setMapCount): the top bar's count, scrollRequests. */
    val mapCount: E0.e0_2 get() = scrollRequests

    val isSaving = MutableStateFlow(false)

    /** A chooser's dismiss ([RefreshCoroutine] emits into it): the dialog state goes back to idle. */
    val loadSections = MutableSharedFlow<Any>()

    init {
        viewModelScope.launch { loadSections.collect { loadingState.value = DraftIdle } }
    }

    /** Closes the chooser shown (its dismiss and its buttons call it). */
    fun loadSections() {
        viewModelScope.launch { RefreshCoroutine(this@NorviRoViewModel).run() }
    }

    /** The chooser (MapChooser, ImageChooser) whose camera permission was refused, as CallbackDispatcher stores it. */
    var pendingRequest: MapAction? = null

    /** A refused camera permission: the user gets the editor's error message. */
    fun onPermissionDenied() = showGenericError()

    /** Reloads the page in the given mode, after clearing the sections. */
    // On IO: the page load (NorviRoBridge.runOnMainThread) blocks until the main thread has run it.
    fun applyEditMode(mode: LoadMode) {
        viewModelScope.launch(Dispatchers.IO) { ResetEditorAction(mode, this@NorviRoViewModel)() }
    }

    fun showGenericError() {
        showSnackbar(titleRes = R.string.common_error, messageRes = R.string.unknown_error)
    }

    companion object {
        /** reloadDraft as the Java callers call it: mask bits 0, 1 and 3 leave showErrors, upload and onComplete to their defaults; isNew always is. */
        @JvmStatic
        @JvmName("reloadDraft\$default")
        fun reloadDraftDefault(
            viewModel: NorviRoViewModel,
            showErrors: Boolean,
            upload: Boolean,
            onComplete: (suspend (Boolean) -> Unit)?,
            mask: Int,
        ) = viewModel.reloadDraft(
            showErrors = if (mask and 1 != 0) false else showErrors,
            upload = if (mask and 2 != 0) false else upload,
            onComplete = if (mask and 8 != 0) null else onComplete,
        )

        @JvmStatic
        fun showGenericError(viewModel: NorviRoViewModel) = viewModel.showGenericError()

        @JvmStatic
        fun applyEditMode(viewModel: NorviRoViewModel, mode: LoadMode) = viewModel.applyEditMode(mode)

        @JvmStatic
        fun setEditorState(viewModel: NorviRoViewModel, state: EditorState) = viewModel.setEditorState(state)
    }
}
