/*
 * Picks the screen an app start should open, as a suspend routine shared by activities built on
 * this abstract base. It runs checks in a fixed order: stored version name, endpoint record,
 * pending login items, access token, then last sync date. The first check that fails starts its
 * screen and returns, so later checks never run. The lateinit repositories and managers must be
 * set before resolveStartDestination is called. The method never finishes an activity itself; the
 * actions that call it call finish afterwards.
 */
package app.screens2

import android.app.Activity
import android.content.Intent
import app.auth2.PersistentPreferencesRepository
import app.auth2.PreferenceKeys
import app.auth2.PreferenceKeys2
import app.auth2.SessionPreferencesRepository
import app.auth2.TokenManager
import app.base.AppBaseActivity
import app.capture.FeatureFlags
import app.capture.Login
import app.capture.SwitchHostname
import app.database.EndpointEntity
import app.icons.AndroidVersions
import app.repository.EndpointRepository
import app.ui4.GsonFactory
import app.update.AppVersionManager
import app.versioning.parseVersionPattern
import app.work.WorkerManager
import com.ixtadex.incontrol.IncontrolApplication
import com.ixtadex.incontrol.activity.EndpointSyncActivity
import com.ixtadex.incontrol.activity.InitialSyncActivity
import com.ixtadex.incontrol.activity.MainActivity
import com.ixtadex.incontrol.activity.OnboardingActivity
import com.ixtadex.incontrol.activity.WhatsNewActivity
import com.ixtadex.incontrol.network.model.EndpointDTO
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/** Version name of this build; compared with the last stored one to decide about the what's-new screen. */
const val CURRENT_VERSION = "4.17.0"

abstract class StartupRouter : AppBaseActivity() {

    // region Dependencies

    lateinit var sessionPreferencesRepository: SessionPreferencesRepository

    lateinit var persistentPreferencesRepository: PersistentPreferencesRepository

    lateinit var endpointRepository: EndpointRepository

    lateinit var tokenManager: TokenManager

    lateinit var syncManager: WorkerManager

    lateinit var appVersionManager: AppVersionManager

    // endregion

    /**
     * Routes to the correct entry activity based on endpoint and auth state.
     *
     * Shared routing logic used by the splash, what's-new and deep-link screens.
     *
     * @param endpoint pre-resolved endpoint (avoids re-fetch if caller already has it)
     */
    suspend fun resolveStartDestination(
        activity: Activity,
        endpoint: EndpointEntity?,
    ) {
        // 1. Check what's-new
        val lastVersion = persistentPreferencesRepository.getString(PreferenceKeys.appVersionNameKey).first()
        // A null stored name, as on a first start, also differs from CURRENT_VERSION and enters
        // this block.
        if (lastVersion != CURRENT_VERSION) {
            // A pattern or normalize call that throws IllegalArgumentException counts as no
            // what's-new, so the version is then stored below.
            val showWhatsNew = try {
                val pattern = parseVersionPattern()
                val currentKey = pattern.normalize(CURRENT_VERSION)
                val lastKey = lastVersion?.let { pattern.normalize(it) }
                // What's-new shows only when the two names normalize to different keys and
                // AndroidVersions has an entry for the current key; names that normalize to the
                // same key are stored silently.
                currentKey != lastKey && AndroidVersions.versions[currentKey] != null
            } catch (e: IllegalArgumentException) { false }

            if (showWhatsNew) {
                // The version is not stored here; MarkWhatsNewSeenAction stores it, and the
                // what's-new actions call this method again to continue routing.
                startActivity(Intent(this, WhatsNewActivity::class.java))
                return
            } else {
                // Once stored, later starts skip this whole block.
                persistentPreferencesRepository.setValue(PreferenceKeys.appVersionNameKey, CURRENT_VERSION)
            }
        }

        // 2. Resolve endpoint
        val endpointRecord = endpoint ?: endpointRepository.fetchEndpoint(null)
        // Without an endpoint record no sync is enqueued and no later check runs.
        if (endpointRecord == null) {
            startActivity(Intent(this, EndpointSyncActivity::class.java))
            return
        }

        // Enqueued before the remaining checks, so it happens for the onboarding, initial-sync and
        // main routes alike.
        syncManager.enqueueEndpointSync()

        // 3. Parse features from endpoint config
        val endpointDto = try {
            // Any parse failure yields a null DTO, and FeatureFlags is then built from null
            // features instead of stopping the start.
            GsonFactory.create().fromJson(endpointRecord.endpoint.rawJson, EndpointDTO::class.java)
        } catch (e: Exception) { null }
        val featureFlags = FeatureFlags(endpointDto?.features, null, null)

        // 4. Pending login steps go straight to onboarding
        val hasLoginScreen = IncontrolApplication.items.any {
            // Any Login or SwitchHostname item sends the user to onboarding even when a valid
            // token exists.
            it is Login || it is SwitchHostname
        }
        if (hasLoginScreen) {
            startActivity(
                Intent(activity, OnboardingActivity::class.java).apply {
                    putExtra("register_enabled", featureFlags.registerEnabled)
                    // Always false on this route, unlike the token route below.
                    putExtra("locked_user", false)
                    addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                }
            )
            return
        }

        // 5. Auth check — redirect to login if no valid token
        val finalToken = tokenManager.tokenFlow.first()
        // Without an access token the user goes to onboarding, marked locked when a user id is
        // still known.
        if (!finalToken.hasAccessToken()) {
            startActivity(
                Intent(activity, OnboardingActivity::class.java).apply {
                    putExtra("register_enabled", featureFlags.registerEnabled)
                    putExtra("locked_user", finalToken.hasUserId())
                    addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                }
            )
            val versionManager = appVersionManager
            // A new IO scope is not bound to the activity, so the version check outlives the
            // finish that callers perform; this method does not wait for it.
            CoroutineScope(Dispatchers.IO).launch {
                versionManager.checkAppVersion(activity)
            }
            return
        }

        // 6. Initial sync check
        val lastSynced = sessionPreferencesRepository.observeSession(PreferenceKeys2.lastSyncedDateKey).first()
        // A missing last-synced date means no sync has finished, so the initial-sync screen opens,
        // with no full sync and no version check.
        if (lastSynced == null) {
            startActivity(
                Intent(activity, InitialSyncActivity::class.java)
                    .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            )
        } else {
            startActivity(
                Intent(activity, MainActivity::class.java)
                    .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            )
            // Only the main-screen route enqueues a full sync.
            syncManager.enqueueFullSync()
            val versionManager = appVersionManager
            CoroutineScope(Dispatchers.IO).launch {
                versionManager.checkAppVersion(activity)
            }
        }
    }
}
