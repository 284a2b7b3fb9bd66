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
import app.core.Dispatcher
import app.screens2.BaseOnboardingActivity
import app.screens2.InitialSyncContent

/**
 * Runs the first sync after sign-in; its content's action enqueues the full sync and opens MainActivity. A
 * BaseOnboardingActivity, as the signed-in screens: a sync that finds the session ended opens onboarding's locked step.
 */
class InitialSyncActivity : BaseOnboardingActivity(), GeneratedComponent {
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
        addOnContextAvailableListener(ActivityComponentFactory(this, 12))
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

    /** Injected; the content's action enqueues the full sync through it. */
    @JvmField
    var syncHelper: Dispatcher? = null

    override fun onCreate(bundle: Bundle?) {
        initDelegate(bundle)
        val showRegistrationCarousel = intent.getBooleanExtra("showRegistrationCarousel", false)
        ContentSetter.setContent(this, ComposableLambda(1565484852, InitialSyncContent(this, showRegistrationCarousel, 1), true))
    }

    companion object {
        // Stability markers that the Compose compiler reads from the classes it is given.
        @JvmField
        val initMarker = 8
    }
}
