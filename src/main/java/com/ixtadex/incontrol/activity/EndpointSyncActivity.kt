/*
 * Shows the endpoint choice screen. After a choice, syncEndpoints queues an endpoint sync and then
 * routes the start again, as the splash screen does. The class extends StartupRouter, not
 * AppBaseActivity, but it keeps the same component setup as the other activities: a listener added
 * in init, a lazily built component manager, and a delegate attached in initDelegate and cleared
 * in onDestroy.
 */
package com.ixtadex.incontrol.activity

import android.app.Activity
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import app.base.AppBaseActivity
import app.injection.ActivityComponentFactory
import app.ui4.ViewModelFactory
import components.ActivityComponentManager
import delegates.ActivityDelegate
import generated.GeneratedComponent
import progress.ContentSetter
import M0.b_2 as ComposableLambda
import app.model2.SessionState
import app.screens2.EndpointSyncContent
import app.screens2.StartupRouter

/**
 * Shown when no endpoint is stored: once one is chosen, the endpoint sync is queued and the start is routed again.
 */
class EndpointSyncActivity : StartupRouter(), GeneratedComponent {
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
        // Each activity here passes its own number to the factory; this one passes 10.
        addOnContextAvailableListener(ActivityComponentFactory(this, 10))
    }

    override fun generatedComponent(): Any = componentManager().generatedComponent()

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = ViewModelFactory.wrap(this, super.defaultViewModelProviderFactory)

    override fun onDestroy() {
        super.onDestroy()
        // The host is cleared only after the base onDestroy has run.
        delegate?.host = null
    }

    fun componentManager(): ActivityComponentManager {
        // Double-checked under componentManagerLock, so only one manager is built even if two
        // threads ask at once.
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
        // The base onCreate runs here, so initDelegate must come first in onCreate.
        super.onCreate(bundle)
        // Without a GeneratedComponent application, delegate stays null and is never attached.
        if (application is GeneratedComponent) {
            val presenters = componentManager().createDelegate
            delegate = presenters
            if (presenters.shouldAttach) {
                presenters.host = delegateHost()
            }
        }
    }

    /** Set by the first endpoint choice, so that only one sync job starts. */
    @JvmField
    var unusedFlag = false

    override fun onCreate(bundle: Bundle?) {
        initDelegate(bundle)
        // The content is set only after initDelegate has run the base onCreate.
        ContentSetter.setContent(this, ComposableLambda(1010732772, EndpointSyncContent(this, 1), true))
    }

    /** Queues the sync of the chosen endpoint, then routes on as the splash screen does. */
    suspend fun syncEndpoints(activity: Activity, endpoint: SessionState) {
        // The sync is queued before routing, so it is already enqueued when the next screen opens.
        syncManager.enqueueEndpointSync()
        // The endpoint is fetched again from the repository (with null) after the sync is queued,
        // and routing uses that result rather than the endpoint argument.
        resolveStartDestination(activity, endpointRepository.fetchEndpoint(null))
    }
}
