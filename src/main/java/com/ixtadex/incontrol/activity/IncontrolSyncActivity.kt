/*
 * Opens the sync screen from the settings. The only step of its own is setting that content in
 * onCreate. Everything else is the same component setup as the other activities: a listener added
 * in init, a component manager built on first use, and a delegate attached in initDelegate and
 * detached in onDestroy.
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

/**
 * Opened from the settings to show the sync screen.
 */
class IncontrolSyncActivity : AppBaseActivity(), GeneratedComponent {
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
        // Each activity here passes its own number to the factory; this one passes 11.
        addOnContextAvailableListener(ActivityComponentFactory(this, 11))
    }

    override fun generatedComponent(): Any = componentManager().generatedComponent()

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = ViewModelFactory.wrap(this, super.defaultViewModelProviderFactory)

    override fun onDestroy() {
        super.onDestroy()
        // Runs after the base onDestroy, so the delegate no longer points at this activity.
        delegate?.host = null
    }

    fun componentManager(): ActivityComponentManager {
        // The check is repeated inside the lock, so two threads that both see null still build
        // only one manager.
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
        // The base onCreate is called here, so onCreate must not call it again.
        super.onCreate(bundle)
        // When the application is not a GeneratedComponent, no delegate is created and delegate
        // stays null.
        if (application is GeneratedComponent) {
            val presenters = componentManager().createDelegate
            delegate = presenters
            if (presenters.shouldAttach) {
                presenters.host = delegateHost()
            }
        }
    }

    /** Shows the sync screen: the dark themed screen that app.ui.screen.DetailContentLambda kind 18 builds for this activity. */
    override fun onCreate(bundle: Bundle?) {
        initDelegate(bundle)
        // Only initDelegate comes before setContent, because the base onCreate runs inside it.
        ContentSetter.setContent(this, ComposableLambda(-1880522718, app.ui.screen.DetailContentLambda(18, this), true))
    }
}
