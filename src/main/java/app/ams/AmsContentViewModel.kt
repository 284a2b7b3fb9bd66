/*
 * Holds the state behind the AMS screens: Compose state for feed and inbox articles, feature tags,
 * cached WebViews and fullscreen views, plus the feedback flag taken from the feedback manager.
 * Each time the process comes to the foreground, the lifecycle observer calls refresh, which
 * rebuilds the feature tags from the team's features and the stored sync devices. Article HTML is
 * fetched lazily through fetchContentById and written back by assigning a whole new list, so
 * readers of the state see the change. WebViews are created once per article id, kept in
 * pendingFlyouts until destroyWebViews, and get a chrome client built with this view model.
 */
package app.ams

import android.content.Context
import android.view.View

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.viewModelScope

import app.api.AmsApi
import app.data.CaseRepository
import app.feedback.FeedbackManager
import app.network.Connectivity
import app.preferences.PreferenceStore
import app.repository.ProfileRepository
import app.repository.SessionRepository
import app.store.PreferenceKeys
import app.store.PreferencesRepository
import app.store.SaveDraftAction
import app.store.TeamRepository
import app.ui.BaseViewModel
import app.status.LoadStatus

import com.ixtadex.incontrol.IncontrolApplication
import com.ixtadex.incontrol.helper.logging.Logger

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * Collaborators are public vals except teamRepository and dataStore, which only the companion's
 * collectFeatureTags reads.
 */
open class AmsContentViewModel(
    val amsApi: AmsApi,
    val userSession: SessionRepository,
    val profileRepository: ProfileRepository,
    val caseRepository: CaseRepository,
    private val teamRepository: TeamRepository,
    private val dataStore: PreferencesRepository,
    saveDraftAction: SaveDraftAction,
    val connectivity: Connectivity,
    val feedbackManager: FeedbackManager,
) : BaseViewModel() {
    val isRefreshing = mutableStateOf(false)
    val content = mutableStateOf<List<AmsEntry>>(emptyList())
    /**
     * Holds the inbox articles, also exposed as entries; loadEntryContent locks on this object and
     * replaces its value.
     */
    val comFeedbackTexts = E0.h0_2<List<AmsEntry>>(emptyList(), androidx.compose.runtime.structuralEqualityPolicy<List<AmsEntry>>() as androidx.compose.runtime.SnapshotMutationPolicy<List<AmsEntry>>)
    /**
     * Null until the first refresh finishes, so readers can tell "not loaded yet" apart from a
     * team with no tags.
     */
    val featureTags = mutableStateOf<Set<String>?>(null)
    val eHubEnabled = MutableStateFlow(false)
    /**
     * Keyed by article id; the map owns these WebViews until destroyWebViews destroys them and
     * clears it.
     */
    val pendingFlyouts = mutableStateOf<Map<String, ScrollableWebView>>(emptyMap())
    val selectedEntry = mutableStateOf<AmsEntry?>(null)
    val feedback = feedbackManager.finalizedFlow

    /** The inbox's articles, as the inbox screen and its loaders name them. */
    @JvmField val entries = comFeedbackTexts

    /** The feed's articles, as the feed fetcher names them. */
    @JvmField val teamMembers = content

    /** Set once the feed holds articles, as the feed fetcher names it. */
    @JvmField val registrationFlow = eHubEnabled

    /** Why the inbox is empty (Offline, LoadFailed), or null. */
    @JvmField val loadingId = mutableStateOf<LoadStatus?>(null)

    /** The view that a web page shows full screen, while it does (FullscreenChromeClient). */
    @JvmField val selectedId = mutableStateOf<View?>(null)

    /** Whether the home host shows the AMS content dialog (app.account.FeatureRefresher hides it). */
    @JvmField val showDialog = mutableStateOf(false)

    /**
     * Whether the home host shows the feedback bottom sheet (its visibility state, as
     * NavHostScreens hands it to the sheet host; app.account.ContentCallback kind 2 hides it): the
     * finalizer's flag ([feedback]), raised when a draft is finalized while the feed's survey is due.
     */
    @JvmField val sheetState = feedback

    /**
     * Reacts only to ON_START of the whole process, so refresh runs each time the app comes to the
     * foreground, not once per screen.
     */
    private val processObserver = LifecycleEventObserver { _, event ->
        if (event == Lifecycle.Event.ON_START) refresh()
    }

    init {
        // The observer is attached only when the application instance exists; removing an observer
        // that was never added, as onCleared may do, has no effect.
        if (IncontrolApplication.instance != null) {
            ProcessLifecycleOwner.get().lifecycle.addObserver(
                processObserver
            )
        }
    }

    /**
     * Detaching is needed, otherwise the process lifecycle keeps this view model reachable and
     * keeps calling refresh after it is cleared.
     */
    override fun onCleared() {
        ProcessLifecycleOwner.get().lifecycle.removeObserver(processObserver)
        super.onCleared()
    }

    /**
     * Each cached WebView is destroyed before the map is emptied, so a later getOrCreateWebView
     * builds a fresh one for that id.
     */
    fun destroyWebViews() {
        pendingFlyouts.value.values.forEach { it.destroy() }
        pendingFlyouts.value = emptyMap()
    }

    companion object
    {
        /** Collects the tags describing which features the current team uses. */
        @JvmStatic
        suspend fun collectFeatureTags(viewModel: AmsContentViewModel): Set<String> {
            // Suspends until the features flow emits once; first() then stops collecting, so the
            // tags reflect a single snapshot.
            val teamWithData = viewModel.teamRepository.features.first()
            val syncDevicesKey = PreferenceKeys.syncDevices
            // Reads the stored sync device list once; the cast throws if the stored value is not a
            // list.
            val devices = PreferenceStore
                .mapData(viewModel.dataStore.dataStore.data) { preferences -> syncDevicesKey.read(preferences) }
                .first() as List<*>
            val noDevices = devices.isEmpty()

            // A tag is added only for an enabled feature; e.g. a team with a bundling id, AI on
            // and one stored device yields {"e-hub", "ai", "uses-incontrol-sync"}.
            return buildSet {
                if (teamWithData.bundlingId != null) add("e-hub")
                if (teamWithData.isRegisterEnabled) add("registration")
                if (teamWithData.isDraftSharesEnabled) add("draft-shares")
                if (teamWithData.isTrialEnabled) add("trial")
                if (teamWithData.formTemplateStoreEnabled) add("form-template-store")

                if (teamWithData.isCasesEnabled) add("cases")
                if (teamWithData.isCalendarTasksEnabled) add("calendar-tasks")
                if (teamWithData.isAiEnabled) add("ai")

                if (!noDevices) add("uses-incontrol-sync")
            }
        }
    }

    /**
     * Runs in viewModelScope, so an unfinished refresh is cancelled when the view model is
     * cleared; overlapping calls each write their result, and the last to finish wins.
     */
    fun refresh() {
        viewModelScope.launch {
            featureTags.value = collectFeatureTags(this@AmsContentViewModel)
        }
    }

    /**
     * A non-success response, a missing body or a caught exception all give an empty string; only
     * the exception case is logged.
     */
    suspend fun fetchContentById(id: String): String {
        return try {
            val result = amsApi.api.getContentById(id)
            val body = result.body()?.string()
            if (result.isSuccessful && body != null) {
                body
            } else {
                ""
            }
        } catch (e: Exception) {
            Logger.error("Error while fetching AMS content by id: $id", e, "ams")
            ""
        }
    }

    /**
     * Only inbox articles with null or empty HTML are fetched, and unknown ids return at once.
     * After the suspending fetch the id is looked up again under the lock, because the list may
     * have changed meanwhile; if the article is gone the HTML is dropped.
     */
    suspend fun loadEntryContent(id: String) {
        val idx = comFeedbackTexts.value.indexOfFirst { it.id == id }
        if (idx == -1) return
        val entry = comFeedbackTexts.value[idx]
        if (entry.html.isNullOrEmpty()) {
            val html = fetchContentById(id)
            synchronized(comFeedbackTexts) {
                val current = comFeedbackTexts.value
                val i = current.indexOfFirst { it.id == id }
                if (i != -1) {
                    val updated = current.toMutableList()
                    // The fetched HTML goes to the article's current index, which may differ from
                    // idx found before the fetch.
                    updated[i] = HtmlArticle.copy(current[i], null, null, null, html, false, 23)
                    comFeedbackTexts.value = updated
                }
            }
        }
    }

    /**
     * Fetches every feed article one after another and publishes a new list after each, so the
     * feed fills in gradually. Each copy starts from the article as it was when iteration began,
     * and a failed fetch stores an empty string.
     */
    suspend fun loadAllContents() {
        content.value.forEachIndexed { idx, entry ->
            val html = fetchContentById(entry.id)
            val updated = content.value.toMutableList()
            updated[idx] = HtmlArticle.copy(entry, null, null, null, html, false, 23)
            content.value = updated
        }
    }

    /**
     * Fetches on the IO dispatcher, one id at a time in list order; ids not in the inbox are
     * skipped by loadEntryContent.
     */
    fun loadContentsFor(ids: List<String>) {
        viewModelScope.launch(Dispatchers.IO) {
            ids.forEach { id -> loadEntryContent(id) }
        }
    }

    /**
     * Returns the cached WebView for [id], or creates a new one and loads [html] into it.
     */
    fun getOrCreateWebView(context: Context, id: String, html: String): ScrollableWebView {
        // A cache hit returns the existing WebView and ignores the html argument, so new HTML for
        // a known id is not loaded.
        val existing = pendingFlyouts.value[id]
        if (existing != null) return existing

        val webView = ScrollableWebView(context).apply {
            setWebChromeClient(FullscreenChromeClient(this@AmsContentViewModel, this))
            // With a null base URL the page has no site origin, so relative links in the HTML do
            // not resolve against a server.
            loadDataWithBaseURL(null, html, "text/html", null, null)
        }
        // A new map is assigned instead of mutating the old one, so readers of the state see the
        // addition.
        pendingFlyouts.value = pendingFlyouts.value + (id to webView)
        return webView
    }
}
