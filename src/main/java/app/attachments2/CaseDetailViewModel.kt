/*
 * Holds the editing state of one case screen, for a stored case named by caseId or for a new case
 * under a generated UUID. Snapshot field states carry the editable values, which CaseSaver reads
 * to build and save a CaseEntity. CaseRefreshJob writes assignments into mutableDraft, and
 * CaseStateCollector, started in init, turns each draft into team and assignee names. Files and
 * notes are database flows keyed by caseKey, and noteState supplies the signed-in user for
 * assigning and for the dirty check.
 */
package app.attachments2

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.viewModelScope
import app.cases2.CaseAssignment
import app.core2.BaseActionViewModel
import com.ixtadex.incontrol.network.model.CasePriority
import com.ixtadex.incontrol.network.model.CaseStatus
import app.data.loader.CaseNoteDao
import app.data.loader.FormRepository
import app.document2.DocumentRepository
import holder.DatabaseRefHolder
import java.time.ZonedDateTime
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import app.model.CaseEntity
import app.model2.CaseFileUpload
import app.model2.CaseNoteUpload
import network.ConnectivityMonitor
import app.ui.screen.TaskDaoCallback
import repo.CaseDao
import repo.EventPublisher
import app.auth2.FileSyncHelper
import app.auth2.PersistentPreferenceStore
import app.auth2.PreferenceKeys
import app.auth2.TeamMemberSync
import storage.AssetsFileProvider
import storage.MediaFileSaver
import app.core.Dispatcher
import vc.Z_2
import app.ui4.Q4_2

/**
 * A null caseId means a new case; caseNoteHolder, eventPublisher and preferences are only read by
 * property initializers, so they are not kept as properties.
 */
class CaseDetailViewModel(
    val repository: CaseDao,
    val fileRepository: FileSyncHelper,
    val fileLookup: TeamMemberSync,
    val networkClient: DatabaseRefHolder,
    val cacheStore: DocumentRepository,
    val sessionStorage: AssetsFileProvider,
    @JvmField val sharedStorage: MediaFileSaver,
    val busyIndicator: Dispatcher,
    val connectivity: ConnectivityMonitor,
    caseNoteHolder: CaseDao,
    eventPublisher: EventPublisher,
    preferences: PersistentPreferenceStore,
    val caseId: String?,
) : BaseActionViewModel() {
    /**
     * Unlimited capacity means send never suspends; FileUriResolver sends DocumentPicked events
     * here.
     */
    val eventChannel8 = Channel<Any>(Channel.UNLIMITED)
    /**
     * The first flag is true only for a new case.
     */
    val mutableState = MutableStateFlow(CaseEditorState(caseId == null, false, false))
    val state = mutableState.asStateFlow()
    /**
     * Fixed at construction; CaseSaver checks it together with its force flag.
     */
    val isNew = caseId == null
    /**
     * Follows the hostname preference and starts from the key's default value until the first
     * value is stored.
     */
    val fileListState =
        preferences.observe(PreferenceKeys.hostnameKey)
            .stateIn(viewModelScope, Z_2.a, PreferenceKeys.hostnameKey.defaultValue)
    /**
     * Starts true only for a new case.
     */
    var isEditing = caseId == null
    /** Set while the stored case may have changed under the screen; ReloadIfDirtyJob reloads it then. */
    var needsReload = false
    /**
     * Null until the publisher's user flow emits; assignToSelf, CaseRefreshJob and CaseSaver read
     * the user id from it.
     */
    val noteState = eventPublisher.observeUser().stateIn(viewModelScope, Z_2.a, null)
    /** The signed-in user's name (null until a user arrives), as the case screen shows it. */
    @JvmField val userName = noteState.map { it?.user?.name }.stateIn(viewModelScope, Z_2.a, null)

    // A new case gets a generated key
    @JvmField
    val caseKey: String = caseId ?: UUID.randomUUID().toString()
    // The case's field states are E0.h0_2 (the snapshot state the case screen's body takes).
    val pageNumber = E0.b_2.w<Int?>(null)
    /**
     * CaseSaver saves this text, trimmed, as the description.
     */
    val loadingState = E0.b_2.w(TextFieldValue(""))
    val errorState = E0.b_2.w<Any?>(null)
    val titleState = E0.b_2.w("")
    /**
     * CaseSaver sets a completion time only while this is Closed.
     */
    val statusState = E0.b_2.w(CaseStatus.Open)
    val priorityState = E0.b_2.w(CasePriority.Medium)
    val dueDateState = E0.b_2.w<ZonedDateTime?>(null)
    /**
     * Starts with no team and no assignee; every value set here passes through CaseStateCollector.
     */
    val mutableDraft = MutableStateFlow(CaseAssignment(null, null))
    val draft = mutableDraft.asStateFlow()
    /**
     * Team name chosen by CaseStateCollector, or null.
     */
    val mutableSelected = MutableStateFlow<String?>(null)
    val selectedCase = mutableSelected.asStateFlow()
    /**
     * Assignee name looked up by CaseStateCollector, or null.
     */
    val mutableAttachment = MutableStateFlow<String?>(null)
    val attachment = mutableAttachment.asStateFlow()
    val files =
        run {
            // The cast throws ClassCastException at construction if formRepository is of any other
            // type.
            val formRepo = repository.formRepository as FormRepository
            // Rows for this caseKey only; the list is empty until the query emits.
            Q4_2.a<List<CaseFileUpload>>(formRepo.database, true, arrayOf("file", "caseFile"), TaskDaoCallback(4, caseKey, formRepo))
                .stateIn(viewModelScope, Z_2.a, emptyList())
        }
    val notes =
        run {
            // The same cast rule as for files applies to caseNoteDao.
            val caseNoteRepo = caseNoteHolder.caseNoteDao as CaseNoteDao
            Q4_2.a<List<CaseNoteUpload>>(
                caseNoteRepo.database,
                true,
                arrayOf("member", "file", "caseNoteFile", "caseNote"),
                TaskDaoCallback(6, caseKey, caseNoteRepo),
            ).stateIn(viewModelScope, Z_2.a, emptyList())
        }
    val selectedFile = mutableStateOf<Any?>(null)
    /**
     * Starts at construction time; CaseSaver passes it into the entity unchanged.
     */
    val lastSaved = mutableStateOf(ZonedDateTime.now())
    val errorMessage = mutableStateOf<Any?>(null)
    val mutableUploadResult = MutableStateFlow<Any?>(null)
    val uploadResult = mutableUploadResult.asStateFlow()
    /** The case's page on the server's web site, set once a stored case has loaded. */
    val webUrl = MutableStateFlow<String?>(null)
    /**
     * Recomputed by CaseRefreshJob after each assignment.
     */
    val mutableDirty = MutableStateFlow(false)
    val dirty = mutableDirty.asStateFlow()
    /**
     * Null until a stored case loads; CaseSaver then takes its version, closedAt, notes and
     * location from it.
     */
    var currentCase: CaseEntity? = null
    var draftFlow: StateFlow<*>? = null

    /** The top bar's create action (NavigateUpReference kind 16): stores the new case under its key. */
    fun createNewCase(): Job = viewModelScope.launch(Dispatchers.IO) { CaseSaver(this@CaseDetailViewModel, false)() }

    /** Assigns the case to the signed-in user, in the draft's team (NavigateUpReference kind 17). */
    fun assignToSelf(): Job =
        viewModelScope.launch(Dispatchers.IO) {
            // Keeps the draft's team and sets the current user's id, which is null if no user has
            // arrived yet.
            CaseRefreshJob(this@CaseDetailViewModel, CaseAssignment(draft.value.teamId, noteState.value?.user?.id))()
        }

    init {
        // Collects for the view model's lifetime, so each draft emit updates the team and assignee
        // names.
        viewModelScope.launch { mutableDraft.collect(CaseStateCollector(this@CaseDetailViewModel)) }
        // Loading runs on the main dispatcher.
        viewModelScope.launch(Dispatchers.Main) { LoadCaseDetailsJob(this@CaseDetailViewModel)(sc.y_2.of(this)) }
    }
}
