/*
 * Backs the dashboard screen: at construction it starts six list flows eagerly in viewModelScope,
 * and z1 chooses their sizes. It then subscribes to the sync publisher in init. Sharing a document
 * takes two steps. First a caller sets currentDocumentId. Then submitPending loads that document
 * on the IO dispatcher, saves its file and posts a NativeShare to submitEvents, or shows a message
 * if a step fails. refresh launches a reload job on IO and returns it. setOpen changes the
 * task-draft dialog state held in uiState.
 */
package app.dashboard

import androidx.lifecycle.viewModelScope
import E0.b_2
import E0.h0_2
import app.auth2.DraftStore
import app.auth2.FileSyncHelper
import app.core.Dispatcher
import app.core2.BaseActionViewModel
import app.data.loader.DocumentRelationLoader
import app.data.loader.DraftDao
import app.data.loader.EntityLoader
import app.data.loader.FormListQuery
import app.data.loader.QueryRunner
import app.data.loader.RelationsDao
import app.delegate.ActivityDelegate
import app.dialog.DashboardContentAdapter
import app.dialog.NativeShare
import app.document2.DocumentRepository
import app.draft.DraftDeleteTask
import app.data.CaseDao
import app.storage.Storage
import app.ui3.LoadingDialogState
import app.ui4.Q4_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import network.ConnectivityMonitor

/**
 * Home-screen [BaseActionViewModel] that exposes Room-backed flows for forms, drafts, documents,
 * cases and tasks.
 *
 * It also holds a pending document id ([currentDocumentId]) whose file is shared through
 * [submitPending].
 */

class FormSyncViewModel(
    val host: Dispatcher,
    val connectivity: ConnectivityMonitor,
    val formSource: ActivityDelegate,
    val formRepository: DraftStore,
    val draftStore: DocumentRepository,
    val fileRepository: FileSyncHelper,
    val memberStore: CaseDao,
    val teamSource: ActivityDelegate,
    val storage: Storage,
    syncPublisher: DraftDeleteTask,
    z1: Boolean,
) : BaseActionViewModel(), Cleanup {

    /**
     * The buffer is unlimited, so send from the submitPending job never suspends, and shares queue
     * until the screen collects them.
     */
    val submitEvents = Channel<DashboardContentAdapter>(Channel.UNLIMITED)
    val retryEvents = Channel<Any>(Channel.UNLIMITED)

    /** The channels as the dashboard screen collects them: base events, shares and editor launches. */
    @JvmField val events = eventChannel
    @JvmField val messageEvents = submitEvents
    @JvmField val launchEvents = retryEvents

    /**
     * The caller sets this before calling submitPending; while it is null, submitPending does
     * nothing.
     */
    @JvmField var currentDocumentId: String? = null

    /**
     * When z1 is true, pageSize is 5 and listLimit is 7; otherwise they are 3 and 5. pageSize goes
     * to the draft, document, case and task queries, and listLimit only to recentForms.
     */
    private val pageSize = if (z1) 5 else 3
    private val listLimit = if (z1) 7 else 5

    // ── Room-backed list flows ──

    private val draftDao = formSource.source as DraftDao
    private val database = draftDao.database
    private val formListQuery = FormListQuery(draftDao, 0)

    /**
     * SharingStarted.Eagerly collects each of these flows from construction until viewModelScope
     * is cancelled, and each reads null until its first emission, so null means no result has
     * arrived yet.
     */
    @JvmField val favoriteForms = Q4_2.a<Any?>(
        database, true,
        arrayOf("icon", "file", "html", "formVersion", "draft", "form"),
        formListQuery,
    ).stateIn(viewModelScope, SharingStarted.Eagerly, null)

    @JvmField val recentForms = Q4_2.a<Any?>(
        database, true,
        arrayOf("icon", "file", "html", "formVersion", "draft", "form", "document"),
        QueryRunner(listLimit, draftDao, 3),
    ).stateIn(viewModelScope, SharingStarted.Eagerly, null)

    @JvmField val recentDrafts = formRepository.observeDraftStatus(pageSize).stateIn(viewModelScope, SharingStarted.Eagerly, null)

    private val documentLoader = draftStore.dataSource as DocumentRelationLoader

    @JvmField val recentDocuments = Q4_2.a<Any?>(
        documentLoader.database, true,
        arrayOf("icon", "form", "file", "document"),
        QueryRunner(pageSize, documentLoader, 1),
    ).stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /**
     * The case repository's relations DAO.
     */
    private val relationsDao = memberStore.dao

    @JvmField val myRelevantCases = Q4_2.a<Any?>(
        relationsDao.database, true,
        arrayOf("member", "team", "file", "caseFile", "caseNoteFile", "caseNote", "icon", "form", "document", "case", "user"),
        QueryRunner(pageSize, relationsDao, 0),
    ).stateIn(viewModelScope, SharingStarted.Eagerly, null)

    private val entityLoader = teamSource.source as EntityLoader

    @JvmField val upcomingActiveTasks = Q4_2.a<Any?>(
        entityLoader.database, true,
        arrayOf("icon", "file", "html", "formVersion", "draft", "form", "document", "task"),
        QueryRunner(pageSize, entityLoader, 4),
    ).stateIn(viewModelScope, SharingStarted.Eagerly, null)

    // ── Local state ──
    val loadingFlow = MutableStateFlow(false)
    /**
     * This is the same object as loadingFlow, so a write through either one is seen by collectors
     * of both.
     */
    @JvmField val refreshing = loadingFlow

    @JvmField val uiState: h0_2<LoadingDialogState> = b_2.w(LoadingDialogState(false, false, null))

    /** Shows or hides the task-draft dialog, keeping its fetching flag and error. */
    override fun setOpen(open: Boolean) {
        uiState.value = LoadingDialogState.copy(uiState.value, open, false, null, 6)
    }

    // ── Init: subscribe to sync events ──

    init {
        // Kotlin runs property initializers and init blocks in declaration order, so every flow
        // above already exists when this subscription starts.
        syncPublisher.subscribe(viewModelScope, ObserveStateCoroutine(this)::invoke)
    }

    // ── Pending document sharing ──

    fun submitPending() {
        viewModelScope.launch(Dispatchers.IO) {
            // The id is copied once, so every check below uses the value this job started with.
            val pendingId = this@FormSyncViewModel.currentDocumentId
            if (pendingId == null) return@launch
            val document = draftStore.loadDocument(pendingId)
            val file = document?.file
            // A missing document and a document without a file show the same message; a failed
            // save below shows a different one.
            if (document == null || file == null) {
                showToast(2131755372)
            } else {
                val savedFile = fileRepository.saveFile(file, document.document.id)
                // A null result from saveFile counts as a failed save.
                if (savedFile == null) {
                    showToast(2131755373)
                } else {
                    // The share event carries the saved copy's uri and mime type, not the stored
                    // file object.
                    this@FormSyncViewModel.submitEvents.send(NativeShare(savedFile.uri, savedFile.mimeType))
                }
            }
            // Cleared after every attempt, whether it succeeded or failed, so a later call does
            // not share the same document again. A newer id set in the meantime is kept.
            if (this@FormSyncViewModel.currentDocumentId == pendingId) {
                this@FormSyncViewModel.currentDocumentId = null
            }
        }
    }

    companion object {
        /** submitPending as the document load task calls it. */
        @JvmStatic
        fun submitPending(viewModel: FormSyncViewModel) = viewModel.submitPending()
    }

    // ── Refresh handler ──

    fun refresh(forceReload: Boolean): Job {
        // The Job is returned so a caller can wait for or cancel the reload. The work runs on IO
        // inside viewModelScope, so it ends when the view model is cleared.
        return viewModelScope.launch(Dispatchers.IO) { EmitIfEnabledCoroutine(forceReload, this@FormSyncViewModel)() }
    }

}
