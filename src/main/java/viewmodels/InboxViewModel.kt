// The inbox screen's view model (the app's own): app.ams.AmsContentViewModel under the name that the
// inbox screen (app.ui5.InboxScreenKt) and its method references use. One type: it is the AMS content
// view model, with the members the inbox screen reads.
package viewmodels

import app.ams.AmsContentViewModel
import app.ams.fetchInboxContent
import app.ams.markContentAsRead as sendMarkAsRead
import app.api.AmsApi
import app.data.CaseRepository
import app.feedback.FeedbackManager
import app.network.Connectivity
import app.repository.ProfileRepository
import app.repository.SessionRepository
import app.store.PreferencesRepository
import app.store.SaveDraftAction
import app.store.TeamRepository
import androidx.compose.runtime.snapshotFlow
import androidx.lifecycle.viewModelScope
import com.ixtadex.incontrol.IncontrolApplication
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class InboxViewModel(
    amsApi: AmsApi,
    userSession: SessionRepository,
    profileRepository: ProfileRepository,
    caseRepository: CaseRepository,
    teamRepository: TeamRepository,
    dataStore: PreferencesRepository,
    saveDraftAction: SaveDraftAction,
    connectivity: Connectivity,
    feedbackManager: FeedbackManager,
) : AmsContentViewModel(amsApi, userSession, profileRepository, caseRepository, teamRepository, dataStore,
    saveDraftAction, connectivity, feedbackManager) {

    /** The inbox's articles (entries), as the inbox screen hands them to its content. */
    @JvmField val inboxItems: E0.h0_2<List<app.ams.AmsEntry>> = comFeedbackTexts

    /** isRefreshing as a flow, which the inbox screen collects. */
    @JvmField val refreshState: StateFlow<Boolean> =
        snapshotFlow { isRefreshing.value }.stateIn(viewModelScope, SharingStarted.Eagerly, isRefreshing.value)

    /** The loader of the articles' images: the app's singleton image loader (none before the app starts). */
    @JvmField val imageLoaderState = E0.h0_2<imaging.ImageLoader?>(
        IncontrolApplication.instance?.let { i4.u_2(coil3.SingletonImageLoader.get(it)) },
        androidx.compose.runtime.structuralEqualityPolicy<imaging.ImageLoader?>() as androidx.compose.runtime.SnapshotMutationPolicy<imaging.ImageLoader?>)

    /** Fetches the inbox again; showIndicator shows the pull-to-refresh indicator meanwhile. */
    fun refreshInbox(showIndicator: Boolean): Job = viewModelScope.launch {
        if (showIndicator) isRefreshing.value = true
        // Its queries block (DbTransactions.runQuery), and Room allows none on the main thread.
        kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { fetchInboxContent() }
    }

    /** Marks the given articles read on the server (failures are logged there). */
    fun markContentAsRead(ids: List<String>) {
        viewModelScope.launch { sendMarkAsRead(ids) }
    }
}
