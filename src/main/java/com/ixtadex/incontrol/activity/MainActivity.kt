package com.ixtadex.incontrol.activity

import android.app.Activity
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import app.injection.ActivityComponentFactory
import app.ui4.ViewModelFactory
import components.ActivityComponentManager
import delegates.ActivityDelegate
import generated.GeneratedComponent
import progress.ContentSetter
import M0.b_2 as ComposableLambda
import android.Manifest
import android.app.PendingIntent
import android.content.Intent
import android.content.pm.PackageManager
import android.nfc.NfcAdapter
import android.os.Build
import app.imageedit.IconContentWrapper
import app.menu.MenuManager
import app.model2.SessionState
import app.auth2.SessionPreferencesRepository
import app.screens2.BaseOnboardingActivity

/**
 * The main screen: the menu scaffold of the signed-in user. A BaseOnboardingActivity, as the first commit's other
 * signed-in screens: a sync that finds the session ended (CancelSyncEvent) opens onboarding's locked step.
 */
class MainActivity : BaseOnboardingActivity(), GeneratedComponent {
    @JvmField
    var delegate: ActivityDelegate? = null

    @Volatile
    @JvmField
    var activityComponentManager: ActivityComponentManager? = null

    @JvmField
    val componentManagerLock = Any()

    @JvmField
    var injected = false

    init {
        addOnContextAvailableListener(ActivityComponentFactory(this, 14))
    }

    override fun generatedComponent(): Any = componentManager().generatedComponent()

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = ViewModelFactory.wrap(this, super.defaultViewModelProviderFactory)

    override fun onDestroy() {
        super.onDestroy()
        delegate?.host = null
    }

    fun componentManager(): ActivityComponentManager {
        if (activityComponentManager == null) {
            synchronized(componentManagerLock) {
                if (activityComponentManager == null) {
                    activityComponentManager = ActivityComponentManager(this as Activity)
                }
            }
        }
        return activityComponentManager!!
    }

    fun initDelegate(bundle: Bundle?) {
        super.onCreate(bundle)
        if (application is GeneratedComponent) {
            val presenters = componentManager().createDelegate
            delegate = presenters
            if (presenters.shouldAttach) {
                presenters.host = defaultViewModelCreationExtras
            }
        }
    }

    /** Injected; the photo setting's answer (ClearSessionFlagAction) is stored in it. */
    lateinit var sessionPreferencesRepository: SessionPreferencesRepository

    /** Injected; the menu scaffold reads its entries from it. */
    @JvmField
    var menuManager: MenuManager? = null

    override fun onCreate(bundle: Bundle?) {
        initDelegate(bundle)
        ContentSetter.setContent(this, ComposableLambda(730826561, IconContentWrapper(1, this, false), true))
    }

    /** Sends NFC tags to this activity while it is in front; a device without NFC does nothing. */
    fun enableNfcForegroundDispatch() {
        val adapter = NfcAdapter.getDefaultAdapter(this) ?: return
        val intent = Intent(this, javaClass).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
        val pending = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_MUTABLE)
        adapter.enableForegroundDispatch(this, pending, null, null)
    }

    companion object {
        // Stability markers that the Compose compiler reads from the classes it is given.
        @JvmField
        val DEFAULT_ID = 8
        @JvmField
        val DEFAULT_CODE = 8

        /**
         * Asks for the storage permission where the platform still needs it (before Android 10)
         * and it is not granted; launchState is the session the screen was opened for.
         */
        @JvmStatic
        suspend fun requestStoragePermissionIfNeeded(activity: MainActivity, launchState: SessionState?) {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q &&
                activity.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
            ) {
                activity.requestPermissions(arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE), 0)
            }
        }
    }
}
