/*
 * Turns incoming deep-link strings into navigation events: handleDeeplink checks the link's host
 * against the stored hostname, matches its path against DeeplinkRoute, and passes an identifier on
 * to dispatchRequest or fetchRequestDraft. The questionnaire, form and case handlers send an Open
 * event at once when local data suffices. Otherwise they set loading, start a fetch through the
 * repository or WorkManager, and send the event from the fetch's completion callback, which also
 * clears loading. Navigation events go out on deeplinkChannel, while errors go out as dialogs on
 * the base class's event channel.
 */
package app.navigation

import android.content.Context
import android.content.UriMatcher
import android.net.Uri
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import app.core2.BaseActionViewModel
import app.data.CaseDao
import com.ixtadex.incontrol.helper.logging.Logger
import com.ixtadex.incontrol.synchronization.singletask.FetchSessionFiles
import com.ixtadex.incontrol.synchronization.singletask.FetchSpecificCase
import com.ixtadex.incontrol.synchronization.singletask.RequestDraft
import data.DraftStore
import data.FileRepository
import app.auth2.PersistentPreferenceStore
import app.auth2.PreferenceKeys
import deeplink.CaseDeeplinkParams
import deeplink.DeeplinkParams
import deeplink.DeeplinkRoute
import deeplink.FormDeeplinkParams
import deeplink.NotificationDeeplinkParams
import deeplink.QuestionnaireDeeplinkParams
import app.model.FileEntity2
import app.document2.DocumentRepository
import forms.DraftLoader
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import network.ConnectivityMonitor
import app.dispatch.Navigator
import app.dispatch.fetchUrl
import com.ixtadex.incontrol.network.model.ContentRedirect
import sync.DraftRepository2

class DeeplinkViewModel(
    private val hostnameDataStore: PersistentPreferenceStore,
    private val repository: DraftRepository2,
    private val connectivity: ConnectivityMonitor,
    @JvmField val scope: Navigator,
    private val draftState: DraftStore,
    private val draftValue: DraftLoader,
    private val networkConfig: CaseDao,
    private val fileRepository: FileRepository,
    private val context: Context
) : BaseActionViewModel() {

    /**
     * The buffer is unbounded, so events sent before the nav host starts collecting are kept
     * rather than dropped, and send returns without suspending.
     */
    @JvmField val deeplinkChannel = Channel<Any>(Channel.UNLIMITED)

    /** The deep-link navigation events under the name the nav host collects them by. */
    @JvmField
    val effects: ReceiveChannel<Any> = deeplinkChannel

    /** The dialog and snackbar events (the base's event channel) under the name the nav host collects them by. */
    @JvmField
    val events: ReceiveChannel<Any?> = eventChannel
    /**
     * Compose state that is set true before each network fetch and set back to false inside that
     * fetch's completion callback; an offline early return leaves it unchanged.
     */
    @JvmField
    val loading = mutableStateOf(false)

    /**
     * A hot StateFlow started eagerly in viewModelScope, so its value holds the fixed initial
     * string until the store first emits, and the stored hostname after that.
     */
    val authorityProvider: StateFlow<String> = hostnameDataStore.observe(PreferenceKeys.hostnameKey)
        .stateIn(viewModelScope, SharingStarted.Eagerly, "deeplink-host.example")

    /** The stored hostname ([authorityProvider]) under the name the deeplink screen reads it by. */
    val configuredHostname: StateFlow<String> get() = authorityProvider

    /** The stored hostname itself, read from the store (not [configuredHostname]'s placeholder before it emits). */
    suspend fun storedHostname(): String = hostnameDataStore.observe(PreferenceKeys.hostnameKey).first()

    /** Stores [hostname] as the configured hostname; returns once it is written. */
    suspend fun configureHostname(hostname: String?) {
        hostnameDataStore.save(PreferenceKeys.hostnameKey, hostname)
    }

    /** The draft store under the name the bound references (app.navigation.DelegatingInvoker kinds 0 and 2) read it by. */
    @JvmField val draftStore: DraftStore = draftState

    /** The address the server gives for [redirect] (null when it cannot be had). */
    suspend fun getContentRedirectUrl(redirect: ContentRedirect): String? = scope.fetchUrl(redirect)

    /**
     * Fetches form formId and sends OpenDocument from the completion callback. If the locally
     * loaded document already names a pdfFileId, the file entry is ensured and session files are
     * fetched. With no document, or no pdf id, fetchDocument is used instead. When offline it
     * returns without setting loading or sending any event.
     */
    suspend fun handleDraft(formId: String, lifecycleOwner: LifecycleOwner) {
        if (!isConnected(connectivity)) {
            return
        }
        loading.value = true
        // Runs on the lifecycle owner's scope; once that owner is destroyed the scope is
        // cancelled, and loading is neither cleared nor OpenDocument sent.
        val onFinished: () -> Unit = {
            lifecycleOwner.lifecycleScope.launch {
                loading.value = false
                deeplinkChannel.send(OpenDocument(formId))
            }
        }
        // draftValue must also be a DocumentRepository, or this cast throws ClassCastException.
        val documentId = (draftValue as DocumentRepository).loadDocument(formId)?.document?.pdfFileId

        if (documentId == null) {
            repository.fetchDocument(formId, onFinished)
        } else {
            fileRepository.ensureFileEntry(
                FileEntity2(
                    documentId
                )
            )
            repository.fetchSessionFiles(false, onFinished)
        }

    }

    /**
     * Example: with stored host h, a link whose authority is g gets an error dialog naming both
     * hosts. A link on host h is matched against every DeeplinkRoute path. onUnhandled runs only
     * for a route that matches but has no branch below; a link matching no route sends
     * UnhandledDeeplink without calling it.
     */
    suspend fun handleDeeplink(deeplink: String, lifecycleOwner: LifecycleOwner, onUnhandled: () -> Unit) {
        val uri = Uri.parse(deeplink)
        // A link without a host carries a bare form request token
        if (uri.authority == null) {
            fetchRequestDraft(deeplink, lifecycleOwner)
            return
        }
        // Compares against the StateFlow's current value, so a link that arrives before the store
        // has emitted is checked against the initial string.
        if (uri.authority != authorityProvider.value) {
            showErrorDialog(
                titleRes = 2131755210,
                message = context.getString(
                    2131755336,
                    context.getString(2131755074),
                    authorityProvider.value,
                    uri.authority
                )
            )
            return
        }
        // A new matcher is built on each call, registered under the link's own authority, which
        // equals the stored host at this point. Each route's ordinal is its match code, which is
        // why entries[match] recovers the route.
        val matcher = UriMatcher(UriMatcher.NO_MATCH)
        DeeplinkRoute.entries.forEach { route ->
            matcher.addURI(uri.authority, route.path, route.ordinal)
        }
        val match = matcher.match(uri)
        if (match == UriMatcher.NO_MATCH) {
            deeplinkChannel.send(UnhandledDeeplink(deeplink))
            return
        }
        val route = DeeplinkRoute.entries[match]
        // A path shorter than the segment index read throws IndexOutOfBoundsException. It is
        // caught below, logged with the route and its segments, and shown as an error dialog.
        // Ordinals 0 and 2, and any above 5, fall to the else branch.
        try {
            // The identifier sits at a fixed path segment of each route
            when (route.ordinal) {
                // Example: a link path a/b/c/x matched as ordinal 1 has pathSegments [a, b, c, x],
                // so index 3 yields x.
                1 -> fetchRequestDraft(uri.pathSegments[3], lifecycleOwner)
                3 -> dispatchRequest(QuestionnaireDeeplinkParams(uri.pathSegments[4]), lifecycleOwner)
                4 -> dispatchRequest(FormDeeplinkParams(uri.pathSegments[3]), lifecycleOwner)
                5 -> dispatchRequest(CaseDeeplinkParams(uri.pathSegments[3]), lifecycleOwner)
                else -> {
                    deeplinkChannel.send(UnhandledDeeplink(deeplink))
                    onUnhandled()
                }
            }
        } catch (e: IndexOutOfBoundsException) {
            Logger.error(
                "Could not fetch required deeplink data for $route. Segments: ${uri.pathSegments}",
                e,
                "general"
            )
            showErrorDialog(titleRes = 2131755210, messageRes = 2131755209)
        }
    }

    /**
     * Routes typed link parameters. A notification token goes to fetchRequestDraft; the
     * questionnaire, form and case cases open directly when local data suffices, and otherwise
     * fetch first.
     */
    suspend fun dispatchRequest(
        deeplink: DeeplinkParams,
        lifecycleOwner: LifecycleOwner,
    ) {
        when (deeplink) {
            is NotificationDeeplinkParams -> {
                fetchRequestDraft(deeplink.formRequestToken, lifecycleOwner)
            }

            is QuestionnaireDeeplinkParams -> {
                val identifier = deeplink.questionnaireId
                // A stored draft opens directly only when it is complete; an absent or incomplete
                // draft is fetched again, which requires connectivity.
                val draft = draftState.getDraftFile(identifier)
                draft?.let {
                    if (it.isComplete()) {
                        deeplinkChannel.send(
                            OpenDraft(
                                identifier
                            )
                        )
                        return
                    }
                }
                if (!isConnected(connectivity)) {
                    return
                }
                loading.value = true
                val onFinished: () -> Unit = {
                    lifecycleOwner.lifecycleScope.launch {
                        loading.value = false
                        deeplinkChannel.send(OpenDraft(identifier))
                    }
                }
                repository.fetchDraft(identifier, onFinished)
            }

            is FormDeeplinkParams -> {
                val identifier = deeplink.formId
                val draft = (draftValue as DocumentRepository).loadDocument(identifier)
                // A document with no file, or whose file is not downloaded yet, goes to
                // handleDraft, which returns early when offline.
                draft?.file?.let {
                    if ((draftValue as DocumentRepository).isFileDownloaded(identifier)) {
                        deeplinkChannel.send(
                            OpenDocument(
                                identifier
                            )
                        )
                        return
                    }
                }
                handleDraft(identifier, lifecycleOwner)
            }

            is CaseDeeplinkParams -> {
                val identifier = deeplink.caseId
                // A case already in the local database opens at once, whether or not the device is
                // online.
                val case = networkConfig.caseDao.getCase(identifier)
                case?.let {
                    deeplinkChannel.send(
                        OpenCase(
                            identifier
                        )
                    )
                    return
                }
                if (!isConnected(connectivity)) {
                    return
                }
                loading.value = true
                val onFinished: () -> Unit = {
                    lifecycleOwner.lifecycleScope.launch {
                        loading.value = false
                        deeplinkChannel.send(OpenCase(identifier))
                    }
                }
                // Only the case request receives the id; the session-files request is built with
                // no input data.
                val inputData = Data.Builder()
                    .putString("specificCaseId", identifier)
                    .build()
                val fetchSessionFilesRequest = OneTimeWorkRequest.Builder(FetchSessionFiles::class.java)
                    .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
                    .build()
                // The unique work name is keyed by case id. With APPEND_OR_REPLACE, a repeat link
                // for the same case queues after the pending chain, or starts fresh if that chain
                // failed or was cancelled.
                val fetchSpecificCaseRequest = OneTimeWorkRequest.Builder(FetchSpecificCase::class.java)
                    .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
                    .setInputData(inputData)
                    .build()
                // Fetch the case first, then download the session files
                repository.workManager
                    .beginUniqueWork(
                        "fetchSpecificCase&caseId=$identifier",
                        ExistingWorkPolicy.APPEND_OR_REPLACE,
                        fetchSpecificCaseRequest
                    )
                    .then(fetchSessionFilesRequest)
                    .enqueue()
                // The request observed is the last one in the chain, the session-files download,
                // which runs only after the case fetch.
                repository.observeWork(fetchSessionFilesRequest, onFinished)
            }
        }
    }

    /**
     * Not suspend, and sends no navigation event: its completion callback only clears loading.
     * With KEEP, a second call for a token whose chain is still pending or running leaves the
     * existing chain in place.
     */
    fun fetchRequestDraft(
        formRequestToken: String,
        lifecycleOwner: LifecycleOwner
    ) {
        if (!isConnected(connectivity)) {
            return
        }
        loading.value = true
        val onFinished: () -> Unit = {
            lifecycleOwner.lifecycleScope.launch {
                loading.value = false
            }
        }
        val inputData = Data.Builder()
            .putString("formRequestToken", formRequestToken)
            .build()
        val fetchSessionFilesRequest = OneTimeWorkRequest.Builder(FetchSessionFiles::class.java)
            .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
            .build()
        val requestDraftRequest = OneTimeWorkRequest.Builder(RequestDraft::class.java)
            .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
            .setInputData(inputData)
            .build()
        // Request the draft first, then download the session files
        repository.workManager
            .beginUniqueWork(
                "requestDraft&formRequestToken=$formRequestToken",
                ExistingWorkPolicy.KEEP,
                requestDraftRequest
            )
            .then(fetchSessionFilesRequest)
            .enqueue()
        repository.observeWork(fetchSessionFilesRequest, onFinished)
    }

    /**
     * Performs the same document lookup that handleDraft and dispatchRequest use, so it also
     * requires draftValue to be a DocumentRepository.
     */
    suspend fun getDraft(formId: String) = (draftValue as DocumentRepository).loadDocument(formId)
}
